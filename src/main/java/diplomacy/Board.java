package diplomacy;

import java.awt.Color;

public class Board {
    private Color _land = new Color(252, 242, 212);
    private Color _water = new Color(180, 182, 204);

    private Country[] _country;
    private Territory[] _territory = new Territory[75];
    private Territory[] _sc = new Territory[34];

    private Territory[] _allTerritory = new Territory[81];

    public Board(Country[] country, Boolean foreignBuilds) {
        // Copy the countries.
        _country = new Country[country.length];
        _country = country.clone();

        // Create North Atlantic.
        _territory[0] = new Territory("North Atlantic", "NAt", 0, 2, _country[0], _water, 0, 5, 0, 5, 5, 13, 16, 1, 5, 9, 0, 13, 0, 14);

        // Create Norwegian Sea.
        _territory[1] = new Territory("Norwegian Sea", "NRG", 1, 2, _country[0], _water, 0, 6, 0, 6, 6, 14, 15, 2, 7, 5, 0, 13, 0, 13);

        // Create Barents Sea.
        _territory[2] = new Territory("Barents Sea", "Bar", 2, 2, _country[0], _water, 0, 3, 0, 5, 3, 10, 15, 2, 3, 7, 0, 6, 0, 13);

        // Create Norway.
        _territory[3] = new Territory("Norway", "Nwy", 3, 0, 1, false, _country[0], false, 3, 6, 5, 8, 7, 14, 14, 2, 6, 6, 3, 13, 5, 11);

        // Create Sweden.
        _territory[4] = new Territory("Sweden", "Swe", 4, 1, 1, false, _country[0], false, 3, 6, 3, 6, 6, 9, 13, 2, 3, 7, 2, 10, 6, 8);

        // Create Gulf of Bothnia.
        _territory[5] = new Territory("Gulf of Bothnia", "Bot", 5, 2, _country[0], _water, 0, 5, 0, 7, 5, 9, 10, 2, 6, 3, 0, 6, 0, 6);

        // Create Finland.
        _territory[6] = new Territory("Finland", "Fin", 6, 1, _country[0], _land, 3, 3, 5, 5, 4, 8, 15, 3, 2, 8, 3, 5, 8, 8);

        // Create St. Petersburg.
        _territory[7] = new Territory("St. Petersburg", "StP", 7, 2, 1, true, _country[6], true, 4, 0, 4, 0, 6, 9, 17, 2, 3, 8, 5, 0, 6, 0);

        // Create Clyde.
        _territory[8] = new Territory("Clyde", "Cly", 8, 1, _country[0], _land, 2, 4, 2, 4, 4, 7, 16, 2, 1, 9, 2, 7, 1, 16);

        // Create Edinburgh.
        _territory[9] = new Territory("Edinburgh", "Edi", 9, 3, 1, true, _country[2], false, 3, 4, 3, 4, 5, 12, 10, 1, 5, 4, 2, 11, 0, 9);

        // Create North Sea.
        _territory[10] = new Territory("North Sea", "NTH", 10, 2, _country[0], _water, 0, 11, 0, 11, 11, 16, 13, 6, 5, 7, 0, 12, 0, 12);

        // Create Skagerrak.
        _territory[11] = new Territory("Skagerrak", "Ska", 11, 2, _country[0], _water, 0, 4, 0, 4, 4, 14, 15, 3, 6, 5, 0, 14, 0, 11);

        // Create Livonia.
        _territory[12] = new Territory("Livonia", "Lvn", 12, 1, _country[0], _land, 4, 4, 6, 6, 6, 11, 13, 3, 6, 5, 7, 5, 8, 5);
        
        // Create Liverpool.
        _territory[13] = new Territory("Liverpool", "Lvp", 13, 4, 1, true, _country[2], false, 4, 4, 4, 4, 6, 5, 14, 1, 1, 7, 1, 5, 0, 13);

        // Create Yorkshire.
        _territory[14] = new Territory("Yorkshire", "Yor", 14, 1, _country[0], _land, 4, 3, 4, 3, 5, 11, 11, 3, 4, 4, 1, 10, 0, 11);

        // Create Denmark.
        _territory[15] = new Territory("Denmark", "Den", 15, 5, 1, false, _country[0], false, 2, 6, 2, 6, 6, 15, 16, 2, 7, 5, 6, 13, 7, 10);

        // Create Baltic Sea.
        _territory[16] = new Territory("Baltic Sea", "Bal", 16, 2, _country[0], _water, 0, 7, 0, 7, 7, 12, 13, 4, 6, 4, 0, 7, 0, 8);

        // Create Moscow.
        _territory[17] = new Territory("Moscow", "Mos", 17, 6, 0, true, _country[6], false, 5, 0, 7, 0, 5, 10, 16, 3, 2, 10, 7, 0, 11, 0);

        // Create Irish Sea.
        _territory[18] = new Territory("Irish Sea", "Iri", 18, 2, _country[0], _water, 0, 5, 0, 5, 5, 14, 13, 1, 6, 6, 0, 13, 0, 12);

        // Create Wales.
        _territory[19] = new Territory("Wales", "Wal", 19, 1, _country[0], _land, 3, 4, 3, 4, 5, 8, 14, 2, 3, 6, 2, 8, 0, 13);

        // Create London.
        _territory[20] = new Territory("London", "Lon", 20, 7, 1, true, _country[2], false, 2, 4, 2, 4, 4, 13, 16, 0, 7, 6, 2, 13, 1, 13);
        
        // Create Heligoland Bight.
        _territory[21] = new Territory("Heligoland Bight", "Hel", 21, 2, _country[0], _water, 0, 4, 0, 4, 4, 13, 18, 3, 7, 3, 0, 11, 0, 13);

        // Create Holland.
        _territory[22] = new Territory("Holland", "Hol", 22, 8, 1, false, _country[0], false, 3, 4, 3, 4, 5, 13, 20, 2, 6, 6, 5, 11, 9, 12);

        // Create Kiel.
        _territory[23] = new Territory("Kiel", "Kie", 23, 9, 1, true, _country[4], false, 5, 5, 5, 5, 7, 11, 20, 4, 2, 11, 7, 7, 13, 9);

        // Create Berlin.
        _territory[24] = new Territory("Berlin", "Ber", 24, 10, 1, true, _country[4], false, 4, 3, 4, 3, 5, 12, 18, 2, 4, 11, 9, 6, 15, 6);

        // Create Prussia.
        _territory[25] = new Territory("Prussia", "Pru", 25, 1, _country[0], _land, 4, 3, 4, 3, 5, 10, 14, 2, 6, 6, 7, 5, 11, 6);

        // Create Warsaw.
        _territory[26] = new Territory("Warsaw", "War", 26, 11, 0, true, _country[6], false, 6, 0, 6, 0, 6, 10, 14, 1, 7, 7, 8, 0, 10, 0);

        // Create Mid Atlantic.
        _territory[27] = new Territory("Mid Atlantic", "Mid", 27, 2, _country[0], _water, 0, 10, 0, 11, 9, 14, 15, 3, 6, 7, 0, 12, 0, 13);

        // Create English Channel.
        _territory[28] = new Territory("English Channel", "Eng", 28, 2, _country[0], _water, 0, 8, 0, 8, 8, 18, 12, 3, 8, 6, 0, 16, 0, 10);

        // Create Brest.
        _territory[29] = new Territory("Brest", "Bre", 29, 12, 1, true, _country[3], false, 3, 4, 3, 4, 5, 12, 16, 1, 5, 7, 4, 11, 5, 14);

        // Create Picardy.
        _territory[30] = new Territory("Picardy", "Pic", 30, 1, _country[0], _land, 4, 3, 4, 3, 5, 10, 20, 3, 4, 8, 5, 7, 7, 15);

        // Create Belgium.
        _territory[31] = new Territory("Belgium", "Bel", 31, 13, 1, false, _country[0], false, 4, 4, 4, 4, 6, 17, 18, 1, 9, 6, 6, 13, 7, 14);

        // Create Ruhr.
        _territory[32] = new Territory("Ruhr", "Ruh", 32, 0, _country[0], _land, 5, 0, 5, 0, 5, 13, 22, 4, 4, 10, 9, 0, 10, 0);

        // Create Munich.
        _territory[33] = new Territory("Munich", "Mun", 33, 14, 0, true, _country[4], false, 7, 0, 7, 0, 7, 16, 20, 2, 9, 8, 14, 0, 13, 0);

        // Create Silesia.
        _territory[34] = new Territory("Silesia", "Sil", 34, 0, _country[0], _land, 6, 0, 6, 0, 6, 11, 18, 3, 5, 12, 10, 0, 14, 0);

        // Create Ukraine.
        _territory[35] = new Territory("Ukraine", "Ukr", 35, 0, _country[0], _land, 5, 0, 5, 0, 5, 11, 16, 4, 5, 8, 10, 0, 12, 0);

        // Create Sevastopol.
        _territory[36] = new Territory("Sevastopol", "Sev", 36, 15, 1, true, _country[6], false, 4, 3, 4, 3, 5, 11, 13, 2, 8, 4, 10, 3, 10, 3);

        // Create Paris.
        _territory[37] = new Territory("Paris", "Par", 37, 16, 0, true, _country[3], false, 4, 0, 4, 0, 4, 7, 16, 1, 4, 5, 5, 0, 8, 0);

        // Create Burgundy.
        _territory[38] = new Territory("Burgundy", "Bur", 38, 0, _country[0], _land, 7, 0, 7, 0, 7, 13, 23, 4, 5, 9, 9, 0, 9, 0);

        // Create Bohemia.
        _territory[39] = new Territory("Bohemia", "Boh", 39, 0, _country[0], _land, 5, 0, 5, 0, 5, 12, 21, 2, 7, 10, 12, 0, 16, 0);

        // Create Galacia.
        _territory[40] = new Territory("Galacia", "Gal", 40, 0, _country[0], _land, 7, 0, 7, 0, 7, 11, 15, 4, 7, 6, 10, 0, 10, 0);

        // Create Gascony.
        _territory[41] = new Territory("Gascony", "Gas", 41, 1, _country[0], _land, 5, 3, 7, 5, 6, 12, 16, 4, 3, 7, 6, 8, 8, 11);

        // Create Tyrolia.
        _territory[42] = new Territory("Tyrolia", "Tyr", 42, 0, _country[0], _land, 6, 0, 6, 0, 6, 15, 19, 4, 6, 10, 13, 0, 14, 0);

        // Create Vienna.
        _territory[43] = new Territory("Vienna", "Vie", 43, 17, 0, true, _country[1], false, 5, 0, 5, 0, 5, 10, 17, 2, 5, 8, 9, 0, 14, 0);

        // Create Budapest.
        _territory[44] = new Territory("Budapest", "Bud", 44, 18, 0, true, _country[1], false, 5, 0, 5, 0, 5, 12, 14, 4, 5, 6, 10, 0, 11, 0);

        // Create Rumania.
        _territory[45] = new Territory("Rumania", "Rum", 45, 19, 1, false, _country[0], false, 6, 3, 8, 5, 7, 12, 12, 4, 7, 5, 10, 3, 10, 3);

        // Create Portugal.
        _territory[46] = new Territory("Portugal", "Por", 46, 20, 1, false, _country[0], false, 1, 3, 3, 4, 2, 9, 14, 1, 2, 5, 2, 9, 4, 12);

        // Create Spain.
        _territory[47] = new Territory("Spain", "Spa", 47, 21, 1, false, _country[0], true, 3, 0, 3, 0, 6, 11, 15, 2, 3, 7, 4, 0, 7, 0);

        // Create Marseilles.
        _territory[48] = new Territory("Marseilles", "Mar", 48, 22, 1, true, _country[3], false, 4, 3, 6, 5, 5, 13, 18, 1, 6, 8, 10, 5, 9, 11);

        // Create Piedmont.
        _territory[49] = new Territory("Piedmont", "Pie", 49, 1, _country[0], _land, 4, 3, 4, 3, 5, 12, 18, 2, 5, 10, 9, 4, 14, 6);

        // Create Venice.
        _territory[50] = new Territory("Venice", "Ven", 50, 23, 1, true, _country[5], false, 6, 3, 6, 3, 7, 11, 15, 2, 6, 7, 8, 3, 11, 6);

        // Create Trieste.
        _territory[51] = new Territory("Trieste", "Tri", 51, 24, 1, true, _country[1], false, 6, 3, 6, 3, 7, 11, 17, 4, 5, 8, 10, 3, 11, 6);

        // Create Serbia.
        _territory[52] = new Territory("Serbia", "Ser", 52, 25, 0, false, _country[0], false, 6, 0, 8, 0, 6, 11, 16, 5, 4, 8, 7, 0, 12, 0);

        // Create Gulf of Lion.
        _territory[53] = new Territory("Gulf of Lion", "GoL", 53, 2, _country[0], _water, 0, 6, 0, 8, 6, 11, 18, 2, 5, 7, 0, 7, 0, 12);

        // Create Tuscany.
        _territory[54] = new Territory("Tuscany", "Tus", 54, 1, _country[0], _land, 3, 4, 3, 4, 5, 10, 14, 2, 5, 6, 5, 6, 9, 9);

        // Create Adriatic Sea.
        _territory[55] = new Territory("Adriatic Sea", "Adr", 55, 2, _country[0], _water, 0, 5, 0, 5, 5, 13, 12, 2, 7, 6, 0, 6, 0, 9);

        // Create Bulgaria.
        _territory[56] = new Territory("Bulgaria", "Bul", 56, 26, 1, false, _country[0], true, 4, 0, 4, 0, 6, 11, 13, 4, 5, 6, 8, 0, 9, 0);

        // Create Black Sea.
        _territory[57] = new Territory("Black Sea", "Bla", 57, 2, _country[0], _water, 0, 6, 0, 8, 6, 9, 10, 5, 5, 4, 0, 3, 0, 4);

        // Create Western Mediterranean.
        _territory[58] = new Territory("Western Mediterranean", "Wes", 58, 2, _country[0], _water, 0, 6, 0, 8, 6, 12, 18, 2, 5, 6, 0, 13, 0, 14);

        // Create Tyrhennian Sea.
        _territory[59] = new Territory("Tyrhennian Sea", "Tyn", 59, 2, _country[0], _water, 0, 7, 0, 7, 7, 12, 14, 3, 4, 7, 0, 11, 0, 13);

        // Create Rome.
        _territory[60] = new Territory("Rome", "Rom", 60, 27, 1, true, _country[5], false, 4, 3, 4, 3, 5, 8, 13, 2, 2, 7, 3, 6, 7, 10);

        // Create Apulia.
        _territory[61] = new Territory("Apulia", "Apu", 61, 1, _country[0], _land, 3, 4, 3, 4, 5, 10, 13, 3, 3, 8, 4, 8, 7, 8);

        // Create Albania.
        _territory[62] = new Territory("Albania", "Alb", 62, 1, _country[0], _land, 3, 4, 3, 4, 5, 12, 15, 3, 7, 5, 6, 8, 10, 8);

        // Create Greece.
        _territory[63] = new Territory("Greece", "Gre", 63, 28, 1, false, _country[0], false, 3, 4, 5, 6, 5, 12, 14, 2, 7, 5, 4, 9, 8, 10);

        // Create Constantinople.
        _territory[64] = new Territory("Constantinople", "Con", 64, 29, 1, true, _country[7], false, 3, 6, 5, 7, 5, 8, 11, 3, 4, 5, 5, 7, 6, 6);

        // Create Ankara.
        _territory[65] = new Territory("Ankara", "Ank", 65, 30, 1, true, _country[7], false, 3, 3, 3, 3, 4, 6, 7, 2, 3, 4, 3, 6, 5, 4);

        // Create Armenia.
        _territory[66] = new Territory("Armenia", "Arm", 66, 1, _country[0], _land, 4, 3, 4, 3, 5, 7, 8, 3, 4, 5, 4, 3, 7, 3);

        // Create North Africa.
        _territory[67] = new Territory("North Africa", "NAf", 67, 1, _country[0], _land, 1, 3, 1, 3, 3, 10, 21, 1, 3, 8, 0, 11, 0, 19);

        // Create Tunis.
        _territory[68] = new Territory("Tunis", "Tun", 68, 31, 1, false, _country[0], false, 1, 4, 1, 4, 4, 12, 15, 0, 4, 9, 0, 13, 0, 15);

        // Create Naples.
        _territory[69] = new Territory("Naples", "Nap", 69, 32, 1, true, _country[5], false, 2, 4, 2, 4, 4, 10, 12, 1, 3, 7, 2, 10, 3, 10);

        // Create Ionian Sea.
        _territory[70] = new Territory("Ionian Sea", "Ion", 70, 2, _country[0], _water, 0, 9, 0, 9, 9, 12, 11, 3, 7, 6, 0, 11, 0, 7);

        // Create Agean Sea.
        _territory[71] = new Territory("Agean Sea", "Aeg", 71, 2, _country[0], _water, 0, 6, 0, 8, 6, 12, 11, 4, 5, 5, 0, 10, 0, 10);

        // Create Smyrna.
        _territory[72] = new Territory("Smyrna", "Smy", 72, 33, 1, true, _country[7], false, 4, 4, 4, 4, 6, 5, 10, 2, 3, 5, 2, 6, 5, 9);

        // Create Eastern Mediterranean.
        _territory[73] = new Territory("Eastern Mediterranean", "Eas", 73, 2, _country[0], _water, 0, 4, 0, 4, 4, 11, 11, 1, 6, 6, 0, 9, 0, 10);

        // Create Syria.
        _territory[74] = new Territory("Syria", "Syr", 74, 1, _country[0], _land, 2, 2, 2, 2, 3, 6, 11, 1, 3, 6, 3, 3, 4, 11);

        // Copy the base territories into the full list, which also holds the coasts.
        for (int x = 0; x < _territory.length; x++) {
            _allTerritory[x] = _territory[x];
        }

        // Create St. Petersburg NC.
        _allTerritory[75] = new Territory("St. Petersburg NC", "StPNC", 7, 2, 1, true, _country[6], false, 0, 2, 0, 2, 6, 9, 17, 2, 3, 8, 0, 4, 0, 13);
        _allTerritory[75].setParentTerritory(_territory[7]);
        
        // Create St. Petersburg SC.
        _allTerritory[76] = new Territory("St. Petersburg SC", "StPSC", 7, 2, 1, true, _country[6], false, 0, 3, 0, 3, 6, 9, 17, 2, 3, 8, 0, 3, 0, 5);
        _allTerritory[76].setParentTerritory(_territory[7]);
        
        _territory[7].setCoasts(_allTerritory[75], _allTerritory[76]);
        
        // Create Spain NC.
        _allTerritory[77] = new Territory("Spain NC", "SpaNC", 47, 21, 1, false, _country[0], false, 0, 3, 0, 3, 6, 11, 15, 2, 3, 7, 0, 6, 0, 11);
        _allTerritory[77].setParentTerritory(_territory[47]);
        
        // Create Spain SC.
        _allTerritory[78] = new Territory("Spain SC", "SpaSC", 47, 21, 1, false, _country[0], false, 0, 5, 0, 5, 6, 11, 15, 2, 3, 7, 0, 10, 0, 11);
        _allTerritory[78].setParentTerritory(_territory[47]);
        
        _territory[47].setCoasts(_allTerritory[77], _allTerritory[78]);
        
        // Create Bulgaria EC.
        _allTerritory[79] = new Territory("Bulgaria EC", "BulEC", 56, 26, 1, false, _country[0], false, 0, 3, 0, 3, 6, 11, 13, 4, 5, 6, 0, 5, 0, 4);
        _allTerritory[79].setParentTerritory(_territory[56]);
        
        // Create Bulgaria SC.
        _allTerritory[80] = new Territory("Bulgaria SC", "BulSC", 56, 26, 1, false, _country[0], false, 0, 3, 0, 3, 6, 11, 13, 4, 5, 6, 0, 6, 0, 10);
        _allTerritory[80].setParentTerritory(_territory[56]);
        
        _territory[56].setCoasts(_allTerritory[79], _allTerritory[80]);

        // Mark all territories that are Supply Centers.
        _sc[0] = _territory[3];
        _sc[1] = _territory[4];
        _sc[2] = _territory[7];
        _sc[3] = _territory[9];
        _sc[4] = _territory[13];
        _sc[5] = _territory[15];
        _sc[6] = _territory[17];
        _sc[7] = _territory[20];
        _sc[8] = _territory[22];
        _sc[9] = _territory[23];
        _sc[10] = _territory[24];
        _sc[11] = _territory[26];
        _sc[12] = _territory[29];
        _sc[13] = _territory[31];
        _sc[14] = _territory[33];
        _sc[15] = _territory[36];
        _sc[16] = _territory[37];
        _sc[17] = _territory[43];
        _sc[18] = _territory[44];
        _sc[19] = _territory[45];
        _sc[20] = _territory[46];
        _sc[21] = _territory[47];
        _sc[22] = _territory[48];
        _sc[23] = _territory[50];
        _sc[24] = _territory[51];
        _sc[25] = _territory[52];
        _sc[26] = _territory[56];
        _sc[27] = _territory[60];
        _sc[28] = _territory[63];
        _sc[29] = _territory[64];
        _sc[30] = _territory[65];
        _sc[31] = _territory[68];
        _sc[32] = _territory[69];
        _sc[33] = _territory[72];
        
        // With foreign builds, every supply center counts as a home supply center.
        if(foreignBuilds) for(int x=0; x < _sc.length; x++) _sc[x].setHomeSupplyCenter();

        // Put all supply centers in countries. 
        _country[0].addTerritory(_territory[3]);
        _country[0].addTerritory(_territory[4]);
        _country[0].addTerritory(_territory[15]);
        _country[0].addTerritory(_territory[22]);
        _country[0].addTerritory(_territory[31]);
        _country[0].addTerritory(_territory[45]);
        _country[0].addTerritory(_territory[46]);
        _country[0].addTerritory(_territory[47]);
        _country[0].addTerritory(_territory[52]);
        _country[0].addTerritory(_territory[56]);
        _country[0].addTerritory(_territory[63]);
        _country[0].addTerritory(_territory[68]);
        _country[1].addTerritory(_territory[43]);
        _country[1].addTerritory(_territory[44]);
        _country[1].addTerritory(_territory[51]);
        _country[2].addTerritory(_territory[9]);
        _country[2].addTerritory(_territory[13]);
        _country[2].addTerritory(_territory[20]);
        _country[3].addTerritory(_territory[29]);
        _country[3].addTerritory(_territory[37]);
        _country[3].addTerritory(_territory[48]);
        _country[4].addTerritory(_territory[23]);
        _country[4].addTerritory(_territory[24]);
        _country[4].addTerritory(_territory[33]);
        _country[5].addTerritory(_territory[50]);
        _country[5].addTerritory(_territory[60]);
        _country[5].addTerritory(_territory[69]);
        _country[6].addTerritory(_territory[7]);
        _country[6].addTerritory(_territory[17]);
        _country[6].addTerritory(_territory[26]);
        _country[6].addTerritory(_territory[36]);
        _country[7].addTerritory(_territory[64]);
        _country[7].addTerritory(_territory[65]);
        _country[7].addTerritory(_territory[72]);

        // Add information for each territory's adjacent territories.

        // North Atlantic (NAt)
        // NAt Water Moves
        _territory[0].getWaterMoves()[0] = _territory[1];
        _territory[0].getWaterMoves()[1] = _territory[8];
        _territory[0].getWaterMoves()[2] = _territory[13];
        _territory[0].getWaterMoves()[3] = _territory[18];
        _territory[0].getWaterMoves()[4] = _territory[27];
        _territory[0].setWaterSupport();
        _territory[0].setOneMoveTerritories();

        _territory[0].getTwoMoveTerritories()[0] = _territory[2]; // Bar
        _territory[0].getTwoMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[0].getTwoMoveTerritories()[2] = _territory[9]; // Edi
        _territory[0].getTwoMoveTerritories()[3] = _territory[10]; // Nth
        _territory[0].getTwoMoveTerritories()[4] = _territory[19]; // Wal
        _territory[0].getTwoMoveTerritories()[5] = _territory[14]; // Yor
        _territory[0].getTwoMoveTerritories()[6] = _territory[28]; // Eng
        _territory[0].getTwoMoveTerritories()[7] = _territory[29]; // Bre
        _territory[0].getTwoMoveTerritories()[8] = _territory[41]; // Gas
        _territory[0].getTwoMoveTerritories()[9] = _territory[46]; // Por
        _territory[0].getTwoMoveTerritories()[10] = _territory[47]; // Spa
        _territory[0].getTwoMoveTerritories()[11] = _territory[58]; // WMe
        _territory[0].getTwoMoveTerritories()[12] = _territory[67]; // NAf
        
        _territory[0].getThreeMoveTerritories()[0] = _territory[7];  // StP
        _territory[0].getThreeMoveTerritories()[1] = _territory[4]; // Swe
        _territory[0].getThreeMoveTerritories()[2] = _territory[6]; // Fin
        _territory[0].getThreeMoveTerritories()[3] = _territory[11]; // Ska
        _territory[0].getThreeMoveTerritories()[4] = _territory[15]; // Den
        _territory[0].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[0].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _territory[0].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[0].getThreeMoveTerritories()[8] = _territory[31]; // Bel
        _territory[0].getThreeMoveTerritories()[9] = _territory[30]; // Pic
        _territory[0].getThreeMoveTerritories()[10] = _territory[37]; // Par
        _territory[0].getThreeMoveTerritories()[11] = _territory[38]; // Bur
        _territory[0].getThreeMoveTerritories()[12] = _territory[48]; // Mar
        _territory[0].getThreeMoveTerritories()[13] = _territory[53]; // GoL
        _territory[0].getThreeMoveTerritories()[14] = _territory[59]; // TyS
        _territory[0].getThreeMoveTerritories()[15] = _territory[68]; // Tun
        
        _territory[0].getOneMoveSC()[0] = _territory[13]; // Lvp
        
        _territory[0].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[0].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[0].getTwoMoveSC()[2] = _territory[29]; // Bre
        _territory[0].getTwoMoveSC()[3] = _territory[46]; // Por
        _territory[0].getTwoMoveSC()[4] = _territory[47]; // Spa
        
        _territory[0].getThreeMoveSC()[0] = _territory[7]; // StP
        _territory[0].getThreeMoveSC()[1] = _territory[4]; // Swe
        _territory[0].getThreeMoveSC()[2] = _territory[15]; // Den
        _territory[0].getThreeMoveSC()[3] = _territory[20]; // Lon
        _territory[0].getThreeMoveSC()[4] = _territory[22]; // Hol
        _territory[0].getThreeMoveSC()[5] = _territory[31]; // Bel
        _territory[0].getThreeMoveSC()[6] = _territory[37]; // Par
        _territory[0].getThreeMoveSC()[7] = _territory[48]; // Mar
        _territory[0].getThreeMoveSC()[8] = _territory[68]; // Tun

        _territory[0].getTwoWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[0].getTwoWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[0].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[0].getTwoWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[0].getTwoWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[0].getTwoWaterMoveTerritories()[5] = _territory[28]; // Eng
        _territory[0].getTwoWaterMoveTerritories()[6] = _territory[29]; // Bre
        _territory[0].getTwoWaterMoveTerritories()[7] = _territory[41]; // Gas
        _territory[0].getTwoWaterMoveTerritories()[8] = _territory[46]; // Por
        _territory[0].getTwoWaterMoveTerritories()[9] = _allTerritory[77]; // SpaNC (Coast)
        _territory[0].getTwoWaterMoveTerritories()[10] = _allTerritory[78]; // SpaSC (Coast)
        _territory[0].getTwoWaterMoveTerritories()[11] = _territory[58]; // WMe
        _territory[0].getTwoWaterMoveTerritories()[12] = _territory[67]; // NAf

        _territory[0].getThreeWaterMoveTerritories()[0] = _allTerritory[75];  // StPNC
        _territory[0].getThreeWaterMoveTerritories()[1] = _territory[4]; // Swe
        _territory[0].getThreeWaterMoveTerritories()[2] = _territory[11]; // Ska
        _territory[0].getThreeWaterMoveTerritories()[3] = _territory[14]; // Yor
        _territory[0].getThreeWaterMoveTerritories()[4] = _territory[15]; // Den
        _territory[0].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[0].getThreeWaterMoveTerritories()[6] = _territory[21]; // Hel
        _territory[0].getThreeWaterMoveTerritories()[7] = _territory[22]; // Hol
        _territory[0].getThreeWaterMoveTerritories()[8] = _territory[31]; // Bel
        _territory[0].getThreeWaterMoveTerritories()[9] = _territory[30]; // Pic
        _territory[0].getThreeWaterMoveTerritories()[10] = _territory[48]; // Mar
        _territory[0].getThreeWaterMoveTerritories()[11] = _territory[53]; // GoL
        _territory[0].getThreeWaterMoveTerritories()[12] = _territory[59]; // TyS
        _territory[0].getThreeWaterMoveTerritories()[13] = _territory[68]; // Tun

        // Norwegian Sea (NRG)
        // NRG Water Moves
        _territory[1].getWaterMoves()[0] = _territory[0];
        _territory[1].getWaterMoves()[1] = _territory[2];
        _territory[1].getWaterMoves()[2] = _territory[3];
        _territory[1].getWaterMoves()[3] = _territory[8];
        _territory[1].getWaterMoves()[4] = _territory[9];
        _territory[1].getWaterMoves()[5] = _territory[10];
        _territory[1].setWaterSupport();
        _territory[1].setOneMoveTerritories();

        _territory[1].getTwoMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[1].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[1].getTwoMoveTerritories()[2] = _territory[27]; // Mid
        _territory[1].getTwoMoveTerritories()[3] = _territory[7]; // StP
        _territory[1].getTwoMoveTerritories()[4] = _territory[4]; // Swe
        _territory[1].getTwoMoveTerritories()[5] = _territory[6]; // Fin
        _territory[1].getTwoMoveTerritories()[6] = _territory[11]; // Ska
        _territory[1].getTwoMoveTerritories()[7] = _territory[14]; // Yor
        _territory[1].getTwoMoveTerritories()[8] = _territory[15]; // Den
        _territory[1].getTwoMoveTerritories()[9] = _territory[20]; // Lon
        _territory[1].getTwoMoveTerritories()[10] = _territory[21]; // Hel
        _territory[1].getTwoMoveTerritories()[11] = _territory[22]; // Hol
        _territory[1].getTwoMoveTerritories()[12] = _territory[28]; // Eng
        _territory[1].getTwoMoveTerritories()[13] = _territory[31]; // Bel

        _territory[1].getThreeMoveTerritories()[0] = _territory[19]; // Wal
        _territory[1].getThreeMoveTerritories()[1] = _territory[29]; // Bre
        _territory[1].getThreeMoveTerritories()[2] = _territory[41]; // Gas
        _territory[1].getThreeMoveTerritories()[3] = _territory[46]; // Por
        _territory[1].getThreeMoveTerritories()[4] = _territory[47]; // Spa
        _territory[1].getThreeMoveTerritories()[5] = _territory[58]; // WMe
        _territory[1].getThreeMoveTerritories()[6] = _territory[67]; // NAf
        _territory[1].getThreeMoveTerritories()[7] = _territory[5]; // Bot
        _territory[1].getThreeMoveTerritories()[8] = _territory[12]; // Lvn
        _territory[1].getThreeMoveTerritories()[9] = _territory[17]; // Mos
        _territory[1].getThreeMoveTerritories()[10] = _territory[16]; // Bal
        _territory[1].getThreeMoveTerritories()[11] = _territory[23]; // Kie
        _territory[1].getThreeMoveTerritories()[12] = _territory[32]; // Ruh
        _territory[1].getThreeMoveTerritories()[13] = _territory[30]; // Pic
        _territory[1].getThreeMoveTerritories()[14] = _territory[38]; // Bur

        _territory[1].getOneMoveSC()[0] = _territory[3]; // Nwy
        _territory[1].getOneMoveSC()[1] = _territory[9]; // Edi

        _territory[1].getTwoMoveSC()[0] = _territory[13]; // Lvp
        _territory[1].getTwoMoveSC()[1] = _territory[7]; // StP
        _territory[1].getTwoMoveSC()[2] = _territory[4]; // Swe
        _territory[1].getTwoMoveSC()[3] = _territory[15]; // Den
        _territory[1].getTwoMoveSC()[4] = _territory[20]; // Lon
        _territory[1].getTwoMoveSC()[5] = _territory[22]; // Hol
        _territory[1].getTwoMoveSC()[6] = _territory[31]; // Bel

        _territory[1].getThreeMoveSC()[0] = _territory[29]; // Bre
        _territory[1].getThreeMoveSC()[1] = _territory[46]; // Por
        _territory[1].getThreeMoveSC()[2] = _territory[47]; // Spa
        _territory[1].getThreeMoveSC()[3] = _territory[17]; // Mos
        _territory[1].getThreeMoveSC()[4] = _territory[23]; // Kie

        _territory[1].getTwoWaterMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[1].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[1].getTwoWaterMoveTerritories()[2] = _territory[27]; // Mid
        _territory[1].getTwoWaterMoveTerritories()[3] = _allTerritory[75]; // StPNC
        _territory[1].getTwoWaterMoveTerritories()[4] = _territory[4]; // Swe
        _territory[1].getTwoWaterMoveTerritories()[5] = _territory[11]; // Ska
        _territory[1].getTwoWaterMoveTerritories()[6] = _territory[14]; // Yor
        _territory[1].getTwoWaterMoveTerritories()[7] = _territory[15]; // Den
        _territory[1].getTwoWaterMoveTerritories()[8] = _territory[20]; // Lon
        _territory[1].getTwoWaterMoveTerritories()[9] = _territory[21]; // Hel
        _territory[1].getTwoWaterMoveTerritories()[10] = _territory[22]; // Hol
        _territory[1].getTwoWaterMoveTerritories()[11] = _territory[28]; // Eng
        _territory[1].getTwoWaterMoveTerritories()[12] = _territory[31]; // Bel

        _territory[1].getThreeWaterMoveTerritories()[0] = _territory[19]; // Wal
        _territory[1].getThreeWaterMoveTerritories()[1] = _territory[29]; // Bre
        _territory[1].getThreeWaterMoveTerritories()[2] = _territory[41]; // Gas
        _territory[1].getThreeWaterMoveTerritories()[3] = _territory[46]; // Por
        _territory[1].getThreeWaterMoveTerritories()[4] = _allTerritory[77]; // SpaNC (Coast)
        _territory[1].getThreeWaterMoveTerritories()[5] = _allTerritory[78]; // SpaSC (Coast)
        _territory[1].getThreeWaterMoveTerritories()[6] = _territory[58]; // WMe
        _territory[1].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[1].getThreeWaterMoveTerritories()[8] = _territory[5]; // Bot
        _territory[1].getThreeWaterMoveTerritories()[9] = _territory[6]; // Fin
        _territory[1].getThreeWaterMoveTerritories()[10] = _territory[16]; // Bal
        _territory[1].getThreeWaterMoveTerritories()[11] = _territory[23]; // Kie
        _territory[1].getThreeWaterMoveTerritories()[12] = _territory[30]; // Pic

        // Barents Sea (Bar)
        // Bar Water Moves
        _territory[2].getWaterMoves()[0] = _territory[1];
        _territory[2].getWaterMoves()[1] = _territory[3];
        _territory[2].getWaterMoves()[2] = _allTerritory[75];
        _territory[2].setWaterSupport();
        _territory[2].getWaterSupport()[3] = _territory[7];
        _territory[2].getWaterSupport()[4] = _allTerritory[76];

        _territory[2].getOneMoveTerritories()[0] = _territory[1];
        _territory[2].getOneMoveTerritories()[1] = _territory[3];
        _territory[2].getOneMoveTerritories()[2] = _territory[7];

        _territory[2].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[2].getTwoMoveTerritories()[1] = _territory[8]; // Cly
        _territory[2].getTwoMoveTerritories()[2] = _territory[9]; // Edi
        _territory[2].getTwoMoveTerritories()[3] = _territory[10]; // Nth
        _territory[2].getTwoMoveTerritories()[4] = _territory[4]; // Swe
        _territory[2].getTwoMoveTerritories()[5] = _territory[6]; // Fin
        _territory[2].getTwoMoveTerritories()[6] = _territory[11]; // Ska
        _territory[2].getTwoMoveTerritories()[7] = _territory[5]; // Bot
        _territory[2].getTwoMoveTerritories()[8] = _territory[12]; // Lvn
        _territory[2].getTwoMoveTerritories()[9] = _territory[17]; // Mos

        _territory[2].getThreeMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[2].getThreeMoveTerritories()[1] = _territory[18]; // Iri
        _territory[2].getThreeMoveTerritories()[2] = _territory[27]; // Mid
        _territory[2].getThreeMoveTerritories()[3] = _territory[14]; // Yor
        _territory[2].getThreeMoveTerritories()[4] = _territory[15]; // Den
        _territory[2].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[2].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _territory[2].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[2].getThreeMoveTerritories()[8] = _territory[28]; // Eng
        _territory[2].getThreeMoveTerritories()[9] = _territory[31]; // Bel
        _territory[2].getThreeMoveTerritories()[10] = _territory[16]; // Bal
        _territory[2].getThreeMoveTerritories()[11] = _territory[25]; // Pru
        _territory[2].getThreeMoveTerritories()[12] = _territory[26]; // War
        _territory[2].getThreeMoveTerritories()[13] = _territory[35]; // Ukr
        _territory[2].getThreeMoveTerritories()[14] = _territory[36]; // Sev

        _territory[2].getOneMoveSC()[0] = _territory[3]; // Nwy
        _territory[2].getOneMoveSC()[1] = _territory[7]; // StP
        
        _territory[2].getTwoMoveSC()[0] = _territory[9]; // Edi
        _territory[2].getTwoMoveSC()[1] = _territory[4]; // Swe
        _territory[2].getTwoMoveSC()[2] = _territory[17]; // Mos

        _territory[2].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[2].getThreeMoveSC()[1] = _territory[15]; // Den
        _territory[2].getThreeMoveSC()[2] = _territory[20]; // Lon
        _territory[2].getThreeMoveSC()[3] = _territory[22]; // Hol
        _territory[2].getThreeMoveSC()[4] = _territory[31]; // Bel
        _territory[2].getThreeMoveSC()[5] = _territory[26]; // War
        _territory[2].getThreeMoveSC()[6] = _territory[36]; // Sev

        _territory[2].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[2].getTwoWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[2].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[2].getTwoWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[2].getTwoWaterMoveTerritories()[4] = _territory[4]; // Swe
        _territory[2].getTwoWaterMoveTerritories()[5] = _territory[11]; // Ska

        _territory[2].getThreeWaterMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[2].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[2].getThreeWaterMoveTerritories()[2] = _territory[27]; // Mid
        _territory[2].getThreeWaterMoveTerritories()[3] = _territory[14]; // Yor
        _territory[2].getThreeWaterMoveTerritories()[4] = _territory[15]; // Den
        _territory[2].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[2].getThreeWaterMoveTerritories()[6] = _territory[21]; // Hel
        _territory[2].getThreeWaterMoveTerritories()[7] = _territory[22]; // Hol
        _territory[2].getThreeWaterMoveTerritories()[8] = _territory[28]; // Eng
        _territory[2].getThreeWaterMoveTerritories()[9] = _territory[31]; // Bel
        _territory[2].getThreeWaterMoveTerritories()[10] = _territory[5]; // Bot
        _territory[2].getThreeWaterMoveTerritories()[11] = _territory[6]; // Fin
        _territory[2].getThreeWaterMoveTerritories()[12] = _territory[16]; // Bal

        // Norway (Nwy)
        // Nwy Land Moves
        _territory[3].getLandMoves()[0] = _territory[4];
        _territory[3].getLandMoves()[1] = _territory[6];
        _territory[3].getLandMoves()[2] = _territory[7];
        _territory[3].setLandSupport();
        _territory[3].getLandSupport()[3] = _allTerritory[75];
        _territory[3].getLandSupport()[4] = _allTerritory[76];
        // Nwy Water Moves
        _territory[3].getWaterMoves()[0] = _territory[1];
        _territory[3].getWaterMoves()[1] = _territory[2];
        _territory[3].getWaterMoves()[2] = _territory[4];
        _territory[3].getWaterMoves()[3] = _allTerritory[75];
        _territory[3].getWaterMoves()[4] = _territory[10];
        _territory[3].getWaterMoves()[5] = _territory[11];
        _territory[3].setWaterSupport();
        _territory[3].getWaterSupport()[6] = _territory[7];
        _territory[3].getWaterSupport()[7] = _allTerritory[76];

        _territory[3].getOneMoveTerritories()[0] = _territory[1];
        _territory[3].getOneMoveTerritories()[1] = _territory[2];
        _territory[3].getOneMoveTerritories()[2] = _territory[4];
        _territory[3].getOneMoveTerritories()[3] = _territory[6];
        _territory[3].getOneMoveTerritories()[4] = _territory[7];
        _territory[3].getOneMoveTerritories()[5] = _territory[10];
        _territory[3].getOneMoveTerritories()[6] = _territory[11];

        _territory[3].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[3].getTwoMoveTerritories()[1] = _territory[8]; // Cly
        _territory[3].getTwoMoveTerritories()[2] = _territory[9]; // Edi
        _territory[3].getTwoMoveTerritories()[3] = _territory[5]; // Bot
        _territory[3].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[3].getTwoMoveTerritories()[5] = _territory[16]; // Bal
        _territory[3].getTwoMoveTerritories()[6] = _territory[12]; // Lvn
        _territory[3].getTwoMoveTerritories()[7] = _territory[17]; // Mos
        _territory[3].getTwoMoveTerritories()[8] = _territory[14]; // Yor
        _territory[3].getTwoMoveTerritories()[9] = _territory[20]; // Lon
        _territory[3].getTwoMoveTerritories()[10] = _territory[21]; // Hel
        _territory[3].getTwoMoveTerritories()[11] = _territory[22]; // Hol
        _territory[3].getTwoMoveTerritories()[12] = _territory[28]; // Eng
        _territory[3].getTwoMoveTerritories()[13] = _territory[31]; // Bel

        _territory[3].getThreeMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[3].getThreeMoveTerritories()[1] = _territory[18]; // Iri
        _territory[3].getThreeMoveTerritories()[2] = _territory[27]; // Mid
        _territory[3].getThreeMoveTerritories()[3] = _territory[23]; // Kie
        _territory[3].getThreeMoveTerritories()[4] = _territory[24]; // Ber
        _territory[3].getThreeMoveTerritories()[5] = _territory[25]; // Pru
        _territory[3].getThreeMoveTerritories()[6] = _territory[26]; // War
        _territory[3].getThreeMoveTerritories()[7] = _territory[35]; // Ukr
        _territory[3].getThreeMoveTerritories()[8] = _territory[36]; // Sev
        _territory[3].getThreeMoveTerritories()[9] = _territory[19]; // Wal
        _territory[3].getThreeMoveTerritories()[10] = _territory[32]; // Ruh
        _territory[3].getThreeMoveTerritories()[11] = _territory[29]; // Bre
        _territory[3].getThreeMoveTerritories()[12] = _territory[30]; // Pic
        _territory[3].getThreeMoveTerritories()[13] = _territory[38]; // Bur

        _territory[3].getOneMoveSC()[0] = _territory[4]; // Swe
        _territory[3].getOneMoveSC()[1] = _territory[7]; // StP
        
        _territory[3].getTwoMoveSC()[0] = _territory[9]; // Edi
        _territory[3].getTwoMoveSC()[1] = _territory[15]; // Den
        _territory[3].getTwoMoveSC()[2] = _territory[17]; // Mos
        _territory[3].getTwoMoveSC()[3] = _territory[20]; // Lon
        _territory[3].getTwoMoveSC()[4] = _territory[22]; // Hol
        _territory[3].getTwoMoveSC()[5] = _territory[31]; // Bel

        _territory[3].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[3].getThreeMoveSC()[1] = _territory[23]; // Kie
        _territory[3].getThreeMoveSC()[2] = _territory[24]; // Ber
        _territory[3].getThreeMoveSC()[3] = _territory[26]; // War
        _territory[3].getThreeMoveSC()[4] = _territory[36]; // Sev
        _territory[3].getThreeMoveSC()[5] = _territory[29]; // Bre

        _territory[3].getTwoLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[3].getTwoLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[3].getTwoLandMoveTerritories()[2] = _territory[15]; // Den

        _territory[3].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[3].getTwoWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[3].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[3].getTwoWaterMoveTerritories()[3] = _territory[5]; // Bot
        _territory[3].getTwoWaterMoveTerritories()[4] = _territory[6]; // Fin
        _territory[3].getTwoWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[3].getTwoWaterMoveTerritories()[6] = _territory[16]; // Bal
        _territory[3].getTwoWaterMoveTerritories()[7] = _territory[14]; // Yor
        _territory[3].getTwoWaterMoveTerritories()[8] = _territory[20]; // Lon
        _territory[3].getTwoWaterMoveTerritories()[9] = _territory[21]; // Hel
        _territory[3].getTwoWaterMoveTerritories()[10] = _territory[22]; // Hol
        _territory[3].getTwoWaterMoveTerritories()[11] = _territory[28]; // Eng
        _territory[3].getTwoWaterMoveTerritories()[12] = _territory[31]; // Bel

        _territory[3].getThreeLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[3].getThreeLandMoveTerritories()[1] = _territory[25]; // Pru
        _territory[3].getThreeLandMoveTerritories()[2] = _territory[26]; // War
        _territory[3].getThreeLandMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[3].getThreeLandMoveTerritories()[4] = _territory[36]; // Sev

        _territory[3].getThreeWaterMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[3].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[3].getThreeWaterMoveTerritories()[2] = _territory[27]; // Mid
        _territory[3].getThreeWaterMoveTerritories()[3] = _allTerritory[76]; // StPSC
        _territory[3].getThreeWaterMoveTerritories()[4] = _territory[12]; // Lvn
        _territory[3].getThreeWaterMoveTerritories()[5] = _territory[23]; // Kie
        _territory[3].getThreeWaterMoveTerritories()[6] = _territory[24]; // Ber
        _territory[3].getThreeWaterMoveTerritories()[7] = _territory[25]; // Pru
        _territory[3].getThreeWaterMoveTerritories()[8] = _territory[19]; // Wal
        _territory[3].getThreeWaterMoveTerritories()[9] = _territory[29]; // Bre
        _territory[3].getThreeWaterMoveTerritories()[10] = _territory[30]; // Pic

        // Sweden (Swe)
        // Swe Land Moves
        _territory[4].getLandMoves()[0] = _territory[3];
        _territory[4].getLandMoves()[1] = _territory[6];
        _territory[4].getLandMoves()[2] = _territory[15];
        _territory[4].setLandSupport();
        // Swe Water Moves
        _territory[4].getWaterMoves()[0] = _territory[3];
        _territory[4].getWaterMoves()[1] = _territory[5];
        _territory[4].getWaterMoves()[2] = _territory[6];
        _territory[4].getWaterMoves()[3] = _territory[11];
        _territory[4].getWaterMoves()[4] = _territory[15];
        _territory[4].getWaterMoves()[5] = _territory[16];
        _territory[4].setWaterSupport();
        _territory[4].setOneMoveTerritories();

        _territory[4].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[4].getTwoMoveTerritories()[1] = _territory[2];  // Bar
        _territory[4].getTwoMoveTerritories()[2] = _territory[7];  // StP
        _territory[4].getTwoMoveTerritories()[3] = _territory[10]; // Nth
        _territory[4].getTwoMoveTerritories()[4] = _territory[12]; // Lvn
        _territory[4].getTwoMoveTerritories()[5] = _territory[21]; // Hel
        _territory[4].getTwoMoveTerritories()[6] = _territory[23]; // Kie
        _territory[4].getTwoMoveTerritories()[7] = _territory[24]; // Ber
        _territory[4].getTwoMoveTerritories()[8] = _territory[25]; // Pru

        _territory[4].getThreeMoveTerritories()[0] = _territory[0];  // NAt
        _territory[4].getThreeMoveTerritories()[1] = _territory[8];  // Cly
        _territory[4].getThreeMoveTerritories()[2] = _territory[9];  // Edi
        _territory[4].getThreeMoveTerritories()[3] = _territory[17]; // Mos
        _territory[4].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _territory[4].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[4].getThreeMoveTerritories()[6] = _territory[22]; // Hol
        _territory[4].getThreeMoveTerritories()[7] = _territory[28]; // Eng
        _territory[4].getThreeMoveTerritories()[8] = _territory[31]; // Bel
        _territory[4].getThreeMoveTerritories()[9] = _territory[26]; // War
        _territory[4].getThreeMoveTerritories()[10] = _territory[32]; // Ruh
        _territory[4].getThreeMoveTerritories()[11] = _territory[33]; // Mun
        _territory[4].getThreeMoveTerritories()[12] = _territory[34]; // Sil

        _territory[4].getOneMoveSC()[0] = _territory[3]; // Nwy
        _territory[4].getOneMoveSC()[1] = _territory[15]; // Den

        _territory[4].getTwoMoveSC()[0] = _territory[7]; // StP
        _territory[4].getTwoMoveSC()[1] = _territory[23]; // Kie
        _territory[4].getTwoMoveSC()[2] = _territory[24]; // Ber

        _territory[4].getThreeMoveSC()[0] = _territory[9]; // Edi
        _territory[4].getThreeMoveSC()[1] = _territory[17]; // Mos
        _territory[4].getThreeMoveSC()[2] = _territory[20]; // Lon
        _territory[4].getThreeMoveSC()[3] = _territory[22]; // Hol
        _territory[4].getThreeMoveSC()[4] = _territory[31]; // Bel
        _territory[4].getThreeMoveSC()[5] = _territory[26]; // War
        _territory[4].getThreeMoveSC()[6] = _territory[33]; // Mun

        _territory[4].getTwoLandMoveTerritories()[0] = _territory[7];
        _territory[4].getTwoLandMoveTerritories()[1] = _territory[23];

        _territory[4].getTwoWaterMoveTerritories()[0] = _territory[1];  // NRG
        _territory[4].getTwoWaterMoveTerritories()[1] = _territory[2];  // Bar
        _territory[4].getTwoWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[4].getTwoWaterMoveTerritories()[3] = _allTerritory[75]; // StPNC
        _territory[4].getTwoWaterMoveTerritories()[4] = _allTerritory[76]; // StPSC
        _territory[4].getTwoWaterMoveTerritories()[5] = _territory[12]; // Lvn      
        _territory[4].getTwoWaterMoveTerritories()[6] = _territory[21]; // Hel
        _territory[4].getTwoWaterMoveTerritories()[7] = _territory[23]; // Kie
        _territory[4].getTwoWaterMoveTerritories()[8] = _territory[24]; // Ber
        _territory[4].getTwoWaterMoveTerritories()[9] = _territory[25]; // Pru

        _territory[4].getThreeLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[4].getThreeLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[4].getThreeLandMoveTerritories()[2] = _territory[22]; // Hol
        _territory[4].getThreeLandMoveTerritories()[3] = _territory[24]; // Ber
        _territory[4].getThreeLandMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[4].getThreeLandMoveTerritories()[5] = _territory[33]; // Mun

        _territory[4].getThreeWaterMoveTerritories()[0] = _territory[0];  // NAt
        _territory[4].getThreeWaterMoveTerritories()[1] = _territory[8];  // Cly
        _territory[4].getThreeWaterMoveTerritories()[2] = _territory[9];  // Edi
        _territory[4].getThreeWaterMoveTerritories()[3] = _territory[14]; // Yor
        _territory[4].getThreeWaterMoveTerritories()[4] = _territory[20]; // Lon
        _territory[4].getThreeWaterMoveTerritories()[5] = _territory[22]; // Hol
        _territory[4].getThreeWaterMoveTerritories()[6] = _territory[28]; // Eng
        _territory[4].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel

        // Gulf of Bothnia (Bot)
        // Bot Water Moves
        _territory[5].getWaterMoves()[0] = _territory[4];
        _territory[5].getWaterMoves()[1] = _territory[6];
        _territory[5].getWaterMoves()[2] = _allTerritory[76];
        _territory[5].getWaterMoves()[3] = _territory[12];
        _territory[5].getWaterMoves()[4] = _territory[16]; 
        _territory[5].setWaterSupport();
        _territory[5].getWaterSupport()[5] = _territory[7];
        _territory[5].getWaterSupport()[6] = _allTerritory[75];

        _territory[5].getOneMoveTerritories()[0] = _territory[4];
        _territory[5].getOneMoveTerritories()[1] = _territory[6];
        _territory[5].getOneMoveTerritories()[2] = _territory[7];
        _territory[5].getOneMoveTerritories()[3] = _territory[12];
        _territory[5].getOneMoveTerritories()[4] = _territory[16];
        
        _territory[5].getTwoMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[5].getTwoMoveTerritories()[1] = _territory[11]; // Ska
        _territory[5].getTwoMoveTerritories()[2] = _territory[15]; // Den
        _territory[5].getTwoMoveTerritories()[3] = _territory[2];  // Bar
        _territory[5].getTwoMoveTerritories()[4] = _territory[17]; // Mos
        _territory[5].getTwoMoveTerritories()[5] = _territory[25]; // Pru
        _territory[5].getTwoMoveTerritories()[6] = _territory[26]; // War
        _territory[5].getTwoMoveTerritories()[7] = _territory[23]; // Kie
        _territory[5].getTwoMoveTerritories()[8] = _territory[24]; // Ber

        _territory[5].getThreeMoveTerritories()[0] = _territory[1];  // NRG
        _territory[5].getThreeMoveTerritories()[1] = _territory[10]; // Nth
        _territory[5].getThreeMoveTerritories()[2] = _territory[21]; // Hel
        _territory[5].getThreeMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[5].getThreeMoveTerritories()[4] = _territory[36]; // Sev
        _territory[5].getThreeMoveTerritories()[5] = _territory[34]; // Sil
        _territory[5].getThreeMoveTerritories()[6] = _territory[40]; // Gal
        _territory[5].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[5].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[5].getThreeMoveTerritories()[9] = _territory[33]; // Mun

        _territory[5].getOneMoveSC()[0] = _territory[4]; // Swe
        _territory[5].getOneMoveSC()[1] = _territory[7]; // StP

        _territory[5].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[5].getTwoMoveSC()[1] = _territory[15]; // Den
        _territory[5].getTwoMoveSC()[2] = _territory[17]; // Mos
        _territory[5].getTwoMoveSC()[3] = _territory[26]; // War
        _territory[5].getTwoMoveSC()[4] = _territory[23]; // Kie
        _territory[5].getTwoMoveSC()[5] = _territory[24]; // Ber

        _territory[5].getThreeMoveSC()[0] = _territory[36]; // Sev
        _territory[5].getThreeMoveSC()[1] = _territory[22]; // Hol
        _territory[5].getThreeMoveSC()[2] = _territory[33]; // Mun

        _territory[5].getTwoWaterMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[5].getTwoWaterMoveTerritories()[1] = _territory[11]; // Ska
        _territory[5].getTwoWaterMoveTerritories()[2] = _territory[15]; // Den
        _territory[5].getTwoWaterMoveTerritories()[3] = _territory[25]; // Pru
        _territory[5].getTwoWaterMoveTerritories()[4] = _territory[23]; // Kie
        _territory[5].getTwoWaterMoveTerritories()[5] = _territory[24]; // Ber

        _territory[5].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[5].getThreeWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[5].getThreeWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC
        _territory[5].getThreeWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[5].getThreeWaterMoveTerritories()[4] = _territory[21]; // Hel
        _territory[5].getThreeWaterMoveTerritories()[5] = _territory[22]; // Hol
        
        // Finland (Fin)
        // Fin Land Moves
        _territory[6].getLandMoves()[0] = _territory[3];
        _territory[6].getLandMoves()[1] = _territory[4];
        _territory[6].getLandMoves()[2] = _territory[7];
        _territory[6].setLandSupport();
        _territory[6].getLandSupport()[3] = _allTerritory[75];
        _territory[6].getLandSupport()[4] = _allTerritory[76];
        // Fin Water Moves
        _territory[6].getWaterMoves()[0] = _territory[4];
        _territory[6].getWaterMoves()[1] = _territory[5];
        _territory[6].getWaterMoves()[2] = _allTerritory[76];
        _territory[6].setWaterSupport();
        _territory[6].getWaterSupport()[3] = _allTerritory[75];
        _territory[6].getWaterSupport()[4] = _territory[7];

        _territory[6].getOneMoveTerritories()[0] = _territory[3];
        _territory[6].getOneMoveTerritories()[1] = _territory[4];
        _territory[6].getOneMoveTerritories()[2] = _territory[5];
        _territory[6].getOneMoveTerritories()[3] = _territory[7];

        _territory[6].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[6].getTwoMoveTerritories()[1] = _territory[2];  // Bar
        _territory[6].getTwoMoveTerritories()[2] = _territory[10]; // Nth
        _territory[6].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[6].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[6].getTwoMoveTerritories()[5] = _territory[16]; // Bal
        _territory[6].getTwoMoveTerritories()[6] = _territory[12]; // Lvn
        _territory[6].getTwoMoveTerritories()[7] = _territory[17]; // Mos

        _territory[6].getThreeMoveTerritories()[0] = _territory[0];  // NAt
        _territory[6].getThreeMoveTerritories()[1] = _territory[8];  // Cly
        _territory[6].getThreeMoveTerritories()[2] = _territory[9];  // Edi
        _territory[6].getThreeMoveTerritories()[3] = _territory[14]; // Yor
        _territory[6].getThreeMoveTerritories()[4] = _territory[20]; // Lon
        _territory[6].getThreeMoveTerritories()[5] = _territory[21]; // Hel
        _territory[6].getThreeMoveTerritories()[6] = _territory[22]; // Hol
        _territory[6].getThreeMoveTerritories()[7] = _territory[28]; // Eng
        _territory[6].getThreeMoveTerritories()[8] = _territory[31]; // Bel
        _territory[6].getThreeMoveTerritories()[9] = _territory[23]; // Kie
        _territory[6].getThreeMoveTerritories()[10] = _territory[24]; // Ber
        _territory[6].getThreeMoveTerritories()[11] = _territory[25]; // Pru
        _territory[6].getThreeMoveTerritories()[12] = _territory[26]; // War
        _territory[6].getThreeMoveTerritories()[13] = _territory[35]; // Ukr
        _territory[6].getThreeMoveTerritories()[14] = _territory[36]; // Sev

        _territory[6].getOneMoveSC()[0] = _territory[3]; // Nwy
        _territory[6].getOneMoveSC()[1] = _territory[4]; // Swe
        _territory[6].getOneMoveSC()[2] = _territory[7]; // StP

        _territory[6].getTwoMoveSC()[0] = _territory[15]; // Den
        _territory[6].getTwoMoveSC()[1] = _territory[17]; // Mos

        _territory[6].getThreeMoveSC()[0] = _territory[9]; // Edi
        _territory[6].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[6].getThreeMoveSC()[2] = _territory[22]; // Hol
        _territory[6].getThreeMoveSC()[3] = _territory[31]; // Bel
        _territory[6].getThreeMoveSC()[4] = _territory[23]; // Kie
        _territory[6].getThreeMoveSC()[5] = _territory[24]; // Ber
        _territory[6].getThreeMoveSC()[6] = _territory[26]; // War
        _territory[6].getThreeMoveSC()[7] = _territory[36]; // Sev

        _territory[6].getTwoLandMoveTerritories()[0] = _territory[15]; // Den
        _territory[6].getTwoLandMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[6].getTwoLandMoveTerritories()[2] = _territory[17]; // Mos 

        _territory[6].getTwoWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[6].getTwoWaterMoveTerritories()[1] = _territory[11]; // Ska 
        _territory[6].getTwoWaterMoveTerritories()[2] = _territory[15]; // Den
        _territory[6].getTwoWaterMoveTerritories()[3] = _territory[16]; // Bal
        _territory[6].getTwoWaterMoveTerritories()[4] = _territory[12]; // Lvn

        _territory[6].getThreeLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[6].getThreeLandMoveTerritories()[1] = _territory[25]; // Pru
        _territory[6].getThreeLandMoveTerritories()[2] = _territory[26]; // War
        _territory[6].getThreeLandMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[6].getThreeLandMoveTerritories()[4] = _territory[36]; // Sev

        _territory[6].getThreeWaterMoveTerritories()[0] = _territory[1];  // NRG
        _territory[6].getThreeWaterMoveTerritories()[1] = _territory[2];  // Bar
        _territory[6].getThreeWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC
        _territory[6].getThreeWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[6].getThreeWaterMoveTerritories()[4] = _territory[21]; // Hel
        _territory[6].getThreeWaterMoveTerritories()[5] = _territory[23]; // Kie
        _territory[6].getThreeWaterMoveTerritories()[6] = _territory[24]; // Ber
        _territory[6].getThreeWaterMoveTerritories()[7] = _territory[25]; // Pru

        // St. Peterburg (StP)
        // StP Land Moves
        _territory[7].getLandMoves()[0] = _territory[3];
        _territory[7].getLandMoves()[1] = _territory[6];
        _territory[7].getLandMoves()[2] = _territory[12];
        _territory[7].getLandMoves()[3] = _territory[17];
        _territory[7].setLandSupport();

        _territory[7].getOneMoveTerritories()[0] = _territory[2];  // Bar
        _territory[7].getOneMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[7].getOneMoveTerritories()[2] = _territory[5];  // Bot
        _territory[7].getOneMoveTerritories()[3] = _territory[6];  // Fin
        _territory[7].getOneMoveTerritories()[4] = _territory[12]; // Lvn
        _territory[7].getOneMoveTerritories()[5] = _territory[17]; // Mos

        _territory[7].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[7].getTwoMoveTerritories()[1] = _territory[4]; // Swe 
        _territory[7].getTwoMoveTerritories()[2] = _territory[10]; // Nth
        _territory[7].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[7].getTwoMoveTerritories()[4] = _territory[16]; // Bal
        _territory[7].getTwoMoveTerritories()[5] = _territory[25]; // Pru
        _territory[7].getTwoMoveTerritories()[6] = _territory[26]; // War
        _territory[7].getTwoMoveTerritories()[7] = _territory[35]; // Ukr
        _territory[7].getTwoMoveTerritories()[8] = _territory[36]; // Sev

        _territory[7].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[7].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[7].getThreeMoveTerritories()[2] = _territory[9]; // Edi
        _territory[7].getThreeMoveTerritories()[3] = _territory[15]; // Den
        _territory[7].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _territory[7].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[7].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _territory[7].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[7].getThreeMoveTerritories()[8] = _territory[28]; // Eng
        _territory[7].getThreeMoveTerritories()[9] = _territory[31]; // Bel
        _territory[7].getThreeMoveTerritories()[10] = _territory[23]; // Kie
        _territory[7].getThreeMoveTerritories()[11] = _territory[24]; // Ber
        _territory[7].getThreeMoveTerritories()[12] = _territory[34]; // Sil
        _territory[7].getThreeMoveTerritories()[13] = _territory[40]; // Gal
        _territory[7].getThreeMoveTerritories()[14] = _territory[45]; // Rum
        _territory[7].getThreeMoveTerritories()[15] = _territory[57]; // BlS
        _territory[7].getThreeMoveTerritories()[16] = _territory[66]; // Arm

        _territory[7].getOneMoveSC()[0] = _territory[3]; // Nwy
        _territory[7].getOneMoveSC()[1] = _territory[17]; // Mos

        _territory[7].getTwoMoveSC()[0] = _territory[4]; // Swe
        _territory[7].getTwoMoveSC()[1] = _territory[26]; // War
        _territory[7].getTwoMoveSC()[2] = _territory[36]; // Sev

        _territory[7].getThreeMoveSC()[0] = _territory[9]; // Edi
        _territory[7].getThreeMoveSC()[1] = _territory[15]; // Den
        _territory[7].getThreeMoveSC()[2] = _territory[20]; // Lon
        _territory[7].getThreeMoveSC()[3] = _territory[22]; // Hol
        _territory[7].getThreeMoveSC()[4] = _territory[31]; // Bel
        _territory[7].getThreeMoveSC()[5] = _territory[23]; // Kie
        _territory[7].getThreeMoveSC()[6] = _territory[24]; // Ber
        _territory[7].getThreeMoveSC()[7] = _territory[45]; // Rum

        _territory[7].getTwoLandMoveTerritories()[0] = _territory[4]; // Swe
        _territory[7].getTwoLandMoveTerritories()[1] = _territory[25]; // Pru
        _territory[7].getTwoLandMoveTerritories()[2] = _territory[26]; // War
        _territory[7].getTwoLandMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[7].getTwoLandMoveTerritories()[4] = _territory[36]; // Sev

        _territory[7].getThreeLandMoveTerritories()[0] = _territory[15]; // Den
        _territory[7].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[7].getThreeLandMoveTerritories()[2] = _territory[34]; // Sil
        _territory[7].getThreeLandMoveTerritories()[3] = _territory[40]; // Gal
        _territory[7].getThreeLandMoveTerritories()[4] = _territory[45]; // Rum
        _territory[7].getThreeLandMoveTerritories()[5] = _territory[66]; // Arm

        // St. Petersburg - North Coast
        _allTerritory[75].getWaterMoves()[0] = _territory[2]; // Bar
        _allTerritory[75].getWaterMoves()[1] = _territory[3]; // Nwy
        _allTerritory[75].setWaterSupport();
        
        _allTerritory[75].getOneMoveTerritories()[0] = _territory[2]; // Bar
        _allTerritory[75].getOneMoveTerritories()[1] = _territory[3]; // Nwy
        _allTerritory[75].getOneMoveTerritories()[2] = _territory[5]; // Bot
        _allTerritory[75].getOneMoveTerritories()[3] = _territory[6]; // Fin
        _allTerritory[75].getOneMoveTerritories()[4] = _territory[12]; // Lvn
        _allTerritory[75].getOneMoveTerritories()[5] = _territory[17]; // Mos

        _allTerritory[75].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[75].getTwoMoveTerritories()[1] = _territory[4]; // Swe 
        _allTerritory[75].getTwoMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[75].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _allTerritory[75].getTwoMoveTerritories()[4] = _territory[16]; // Bal
        _allTerritory[75].getTwoMoveTerritories()[5] = _territory[25]; // Pru
        _allTerritory[75].getTwoMoveTerritories()[6] = _territory[26]; // War
        _allTerritory[75].getTwoMoveTerritories()[7] = _territory[35]; // Ukr
        _allTerritory[75].getTwoMoveTerritories()[8] = _territory[36]; // Sev

        _allTerritory[75].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[75].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[75].getThreeMoveTerritories()[2] = _territory[9]; // Edi
        _allTerritory[75].getThreeMoveTerritories()[3] = _territory[15]; // Den
        _allTerritory[75].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _allTerritory[75].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[75].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _allTerritory[75].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _allTerritory[75].getThreeMoveTerritories()[8] = _territory[28]; // Eng
        _allTerritory[75].getThreeMoveTerritories()[9] = _territory[31]; // Bel
        _allTerritory[75].getThreeMoveTerritories()[10] = _territory[23]; // Kie
        _allTerritory[75].getThreeMoveTerritories()[11] = _territory[24]; // Ber
        _allTerritory[75].getThreeMoveTerritories()[12] = _territory[34]; // Sil
        _allTerritory[75].getThreeMoveTerritories()[13] = _territory[40]; // Gal
        _allTerritory[75].getThreeMoveTerritories()[14] = _territory[45]; // Rum
        _allTerritory[75].getThreeMoveTerritories()[15] = _territory[57]; // BlS
        _allTerritory[75].getThreeMoveTerritories()[16] = _territory[66]; // Arm

        _allTerritory[75].getOneMoveSC()[0] = _territory[3]; // Nwy
        _allTerritory[75].getOneMoveSC()[1] = _territory[17]; // Mos

        _allTerritory[75].getTwoMoveSC()[0] = _territory[4]; // Swe
        _allTerritory[75].getTwoMoveSC()[1] = _territory[26]; // War
        _allTerritory[75].getTwoMoveSC()[2] = _territory[36]; // Sev

        _allTerritory[75].getThreeMoveSC()[0] = _territory[9]; // Edi
        _allTerritory[75].getThreeMoveSC()[1] = _territory[15]; // Den
        _allTerritory[75].getThreeMoveSC()[2] = _territory[20]; // Lon
        _allTerritory[75].getThreeMoveSC()[3] = _territory[22]; // Hol
        _allTerritory[75].getThreeMoveSC()[4] = _territory[31]; // Bel
        _allTerritory[75].getThreeMoveSC()[5] = _territory[23]; // Kie
        _allTerritory[75].getThreeMoveSC()[6] = _territory[24]; // Ber
        _allTerritory[75].getThreeMoveSC()[7] = _territory[45]; // Rum
        
        _allTerritory[75].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[75].getTwoWaterMoveTerritories()[1] = _territory[4]; // Swe
        _allTerritory[75].getTwoWaterMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[75].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska

        _allTerritory[75].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[75].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[75].getThreeWaterMoveTerritories()[2] = _territory[9]; // Edi
        _allTerritory[75].getThreeWaterMoveTerritories()[3] = _territory[5]; // Bot
        _allTerritory[75].getThreeWaterMoveTerritories()[4] = _territory[6]; // Fin
        _allTerritory[75].getThreeWaterMoveTerritories()[5] = _territory[15]; // Den
        _allTerritory[75].getThreeWaterMoveTerritories()[6] = _territory[16]; // Bal
        _allTerritory[75].getThreeWaterMoveTerritories()[7] = _territory[14]; // Yor
        _allTerritory[75].getThreeWaterMoveTerritories()[8] = _territory[20]; // Lon
        _allTerritory[75].getThreeWaterMoveTerritories()[9] = _territory[21]; // Hel
        _allTerritory[75].getThreeWaterMoveTerritories()[10] = _territory[22]; // Hol
        _allTerritory[75].getThreeWaterMoveTerritories()[11] = _territory[28]; // Eng
        _allTerritory[75].getThreeWaterMoveTerritories()[12] = _territory[31]; // Bel
        
        // St. Petersburg - South Coast
        _allTerritory[76].getWaterMoves()[0] = _territory[5];
        _allTerritory[76].getWaterMoves()[1] = _territory[6];
        _allTerritory[76].getWaterMoves()[2] = _territory[12];
        _allTerritory[76].setWaterSupport();
        
        _allTerritory[76].getOneMoveTerritories()[0] = _territory[2]; // Bar
        _allTerritory[76].getOneMoveTerritories()[1] = _territory[3]; // Nwy
        _allTerritory[76].getOneMoveTerritories()[2] = _territory[5]; // Bot
        _allTerritory[76].getOneMoveTerritories()[3] = _territory[6]; // Fin
        _allTerritory[76].getOneMoveTerritories()[4] = _territory[12]; // Lvn
        _allTerritory[76].getOneMoveTerritories()[5] = _territory[17]; // Mos

        _allTerritory[76].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[76].getTwoMoveTerritories()[1] = _territory[4]; // Swe 
        _allTerritory[76].getTwoMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[76].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _allTerritory[76].getTwoMoveTerritories()[4] = _territory[16]; // Bal
        _allTerritory[76].getTwoMoveTerritories()[5] = _territory[25]; // Pru
        _allTerritory[76].getTwoMoveTerritories()[6] = _territory[26]; // War
        _allTerritory[76].getTwoMoveTerritories()[7] = _territory[35]; // Ukr
        _allTerritory[76].getTwoMoveTerritories()[8] = _territory[36]; // Sev

        _allTerritory[76].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[76].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[76].getThreeMoveTerritories()[2] = _territory[9]; // Edi
        _allTerritory[76].getThreeMoveTerritories()[3] = _territory[15]; // Den
        _allTerritory[76].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _allTerritory[76].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[76].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _allTerritory[76].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _allTerritory[76].getThreeMoveTerritories()[8] = _territory[28]; // Eng
        _allTerritory[76].getThreeMoveTerritories()[9] = _territory[31]; // Bel
        _allTerritory[76].getThreeMoveTerritories()[10] = _territory[23]; // Kie
        _allTerritory[76].getThreeMoveTerritories()[11] = _territory[24]; // Ber
        _allTerritory[76].getThreeMoveTerritories()[12] = _territory[34]; // Sil
        _allTerritory[76].getThreeMoveTerritories()[13] = _territory[40]; // Gal
        _allTerritory[76].getThreeMoveTerritories()[14] = _territory[45]; // Rum
        _allTerritory[76].getThreeMoveTerritories()[15] = _territory[57]; // BlS
        _allTerritory[76].getThreeMoveTerritories()[16] = _territory[66]; // Arm

        _allTerritory[76].getOneMoveSC()[0] = _territory[3]; // Nwy
        _allTerritory[76].getOneMoveSC()[1] = _territory[17]; // Mos

        _allTerritory[76].getTwoMoveSC()[0] = _territory[4]; // Swe
        _allTerritory[76].getTwoMoveSC()[1] = _territory[26]; // War
        _allTerritory[76].getTwoMoveSC()[2] = _territory[36]; // Sev

        _allTerritory[76].getThreeMoveSC()[0] = _territory[9]; // Edi
        _allTerritory[76].getThreeMoveSC()[1] = _territory[15]; // Den
        _allTerritory[76].getThreeMoveSC()[2] = _territory[20]; // Lon
        _allTerritory[76].getThreeMoveSC()[3] = _territory[22]; // Hol
        _allTerritory[76].getThreeMoveSC()[4] = _territory[31]; // Bel
        _allTerritory[76].getThreeMoveSC()[5] = _territory[23]; // Kie
        _allTerritory[76].getThreeMoveSC()[6] = _territory[24]; // Ber
        _allTerritory[76].getThreeMoveSC()[7] = _territory[45]; // Rum

        _allTerritory[76].getTwoWaterMoveTerritories()[0] = _territory[4]; // Swe
        _allTerritory[76].getTwoWaterMoveTerritories()[1] = _territory[16]; // Bal
        _allTerritory[76].getTwoWaterMoveTerritories()[2] = _territory[25]; // Pru
        
        _allTerritory[76].getThreeWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _allTerritory[76].getThreeWaterMoveTerritories()[1] = _territory[11]; // Ska
        _allTerritory[76].getThreeWaterMoveTerritories()[2] = _territory[15]; // Den
        _allTerritory[76].getThreeWaterMoveTerritories()[3] = _territory[23]; // Kie
        _allTerritory[76].getThreeWaterMoveTerritories()[4] = _territory[24]; // Ber

        // Clyde (Cly)
        // Cly Land Moves
        _territory[8].getLandMoves()[0] = _territory[9];
        _territory[8].getLandMoves()[1] = _territory[13];
        _territory[8].setLandSupport();
        // Cly Water Moves
        _territory[8].getWaterMoves()[0] = _territory[0];
        _territory[8].getWaterMoves()[1] = _territory[1];
        _territory[8].getWaterMoves()[2] = _territory[9];
        _territory[8].getWaterMoves()[3] = _territory[13];
        _territory[8].setWaterSupport();
        _territory[8].setOneMoveTerritories();
        
        _territory[8].getTwoMoveTerritories()[0] = _territory[18]; // Iri
        _territory[8].getTwoMoveTerritories()[1] = _territory[27]; // Mid
        _territory[8].getTwoMoveTerritories()[2] = _territory[2];  // Bar
        _territory[8].getTwoMoveTerritories()[3] = _territory[3];  // Nwy
        _territory[8].getTwoMoveTerritories()[4] = _territory[10]; // Nth
        _territory[8].getTwoMoveTerritories()[5] = _territory[14]; // Yor
        _territory[8].getTwoMoveTerritories()[6] = _territory[19]; // Wal

        _territory[8].getThreeMoveTerritories()[0] = _territory[28]; // Eng
        _territory[8].getThreeMoveTerritories()[1] = _territory[29]; // Bre
        _territory[8].getThreeMoveTerritories()[2] = _territory[41]; // Gas
        _territory[8].getThreeMoveTerritories()[3] = _territory[46]; // Por
        _territory[8].getThreeMoveTerritories()[4] = _territory[47]; // Spa
        _territory[8].getThreeMoveTerritories()[5] = _territory[58]; // WMe
        _territory[8].getThreeMoveTerritories()[6] = _territory[67]; // NAf
        _territory[8].getThreeMoveTerritories()[7] = _territory[7]; // StP
        _territory[8].getThreeMoveTerritories()[8] = _territory[4]; // Swe
        _territory[8].getThreeMoveTerritories()[9] = _territory[6]; // Fin
        _territory[8].getThreeMoveTerritories()[10] = _territory[11]; // Ska 
        _territory[8].getThreeMoveTerritories()[11] = _territory[15]; // Den
        _territory[8].getThreeMoveTerritories()[12] = _territory[20]; // Lon
        _territory[8].getThreeMoveTerritories()[13] = _territory[21]; // Hel
        _territory[8].getThreeMoveTerritories()[14] = _territory[22]; // Hol
        _territory[8].getThreeMoveTerritories()[15] = _territory[31]; // Bel

        _territory[8].getOneMoveSC()[0] = _territory[9]; // Edi
        _territory[8].getOneMoveSC()[1] = _territory[13]; // Lvp
        
        _territory[8].getTwoMoveSC()[0] = _territory[3]; // Nwy
        
        _territory[8].getThreeMoveSC()[0] = _territory[29]; // Bre
        _territory[8].getThreeMoveSC()[1] = _territory[46]; // Por
        _territory[8].getThreeMoveSC()[2] = _territory[47]; // Spa
        _territory[8].getThreeMoveSC()[3] = _territory[7]; // StP
        _territory[8].getThreeMoveSC()[4] = _territory[4]; // Swe 
        _territory[8].getThreeMoveSC()[5] = _territory[15]; // Den
        _territory[8].getThreeMoveSC()[6] = _territory[20]; // Lon
        _territory[8].getThreeMoveSC()[7] = _territory[22]; // Hol
        _territory[8].getThreeMoveSC()[8] = _territory[31]; // Bel
        
        _territory[8].getTwoLandMoveTerritories()[0] = _territory[14]; // Yor
        _territory[8].getTwoLandMoveTerritories()[1] = _territory[19]; // Wal
        
        _territory[8].getTwoWaterMoveTerritories()[0] = _territory[18]; // Iri
        _territory[8].getTwoWaterMoveTerritories()[1] = _territory[27]; // Mid
        _territory[8].getTwoWaterMoveTerritories()[2] = _territory[2];  // Bar
        _territory[8].getTwoWaterMoveTerritories()[3] = _territory[3];  // Nwy 
        _territory[8].getTwoWaterMoveTerritories()[4] = _territory[10]; // Nth
        _territory[8].getTwoWaterMoveTerritories()[5] = _territory[14]; // Yor
        _territory[8].getTwoWaterMoveTerritories()[6] = _territory[19]; // Wal
        
        _territory[8].getThreeLandMoveTerritories()[0] = _territory[20]; // Lon
        
        _territory[8].getThreeWaterMoveTerritories()[0] = _territory[28]; // Eng
        _territory[8].getThreeWaterMoveTerritories()[1] = _territory[29]; // Bre
        _territory[8].getThreeWaterMoveTerritories()[2] = _territory[41]; // Gas
        _territory[8].getThreeWaterMoveTerritories()[3] = _territory[46]; // Por
        _territory[8].getThreeWaterMoveTerritories()[4] = _allTerritory[77]; // SpaNC (Coast)
        _territory[8].getThreeWaterMoveTerritories()[5] = _allTerritory[78]; // SpaSC (Coast)
        _territory[8].getThreeWaterMoveTerritories()[6] = _territory[58]; // WMe
        _territory[8].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[8].getThreeWaterMoveTerritories()[8] = _allTerritory[75]; // StPNC
        _territory[8].getThreeWaterMoveTerritories()[9] = _territory[4]; // Swe 
        _territory[8].getThreeWaterMoveTerritories()[10] = _territory[11]; // Ska
        _territory[8].getThreeWaterMoveTerritories()[11] = _territory[15]; // Den
        _territory[8].getThreeWaterMoveTerritories()[12] = _territory[20]; // Lon
        _territory[8].getThreeWaterMoveTerritories()[13] = _territory[21]; // Hel
        _territory[8].getThreeWaterMoveTerritories()[14] = _territory[22]; // Hol
        _territory[8].getThreeWaterMoveTerritories()[15] = _territory[31]; // Bel

        // Edinburgh (Edi)
        // Edi Land Moves
        _territory[9].getLandMoves()[0] = _territory[8];
        _territory[9].getLandMoves()[1] = _territory[13];
        _territory[9].getLandMoves()[2] = _territory[14];
        _territory[9].setLandSupport();
        // Edi Water Moves
        _territory[9].getWaterMoves()[0] = _territory[1];
        _territory[9].getWaterMoves()[1] = _territory[8];
        _territory[9].getWaterMoves()[2] = _territory[10];
        _territory[9].getWaterMoves()[3] = _territory[14];
        _territory[9].setWaterSupport();
        _territory[9].setOneMoveTerritories();

        _territory[9].getOneMoveTerritories()[4] = _territory[13]; // Lvp 

        _territory[9].getTwoMoveTerritories()[0] = _territory[0];  // NAt
        _territory[9].getTwoMoveTerritories()[1] = _territory[2];  // Bar
        _territory[9].getTwoMoveTerritories()[2] = _territory[3];  // Nwy
        _territory[9].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[9].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[9].getTwoMoveTerritories()[5] = _territory[20]; // Lon
        _territory[9].getTwoMoveTerritories()[6] = _territory[21]; // Hel
        _territory[9].getTwoMoveTerritories()[7] = _territory[22]; // Hol
        _territory[9].getTwoMoveTerritories()[8] = _territory[28]; // Eng
        _territory[9].getTwoMoveTerritories()[9] = _territory[31]; // Bel
        _territory[9].getTwoMoveTerritories()[10] = _territory[19]; // Wal
        _territory[9].getTwoMoveTerritories()[11] = _territory[18]; // Iri

        _territory[9].getThreeMoveTerritories()[0] = _territory[27]; // Mid
        _territory[9].getThreeMoveTerritories()[1] = _territory[7];  // StP
        _territory[9].getThreeMoveTerritories()[2] = _territory[4];  // Swe 
        _territory[9].getThreeMoveTerritories()[3] = _territory[6];  // Fin
        _territory[9].getThreeMoveTerritories()[4] = _territory[16]; // Bal
        _territory[9].getThreeMoveTerritories()[5] = _territory[23]; // Kie
        _territory[9].getThreeMoveTerritories()[6] = _territory[32]; // Ruh
        _territory[9].getThreeMoveTerritories()[7] =  _territory[29]; // Bre
        _territory[9].getThreeMoveTerritories()[8] =  _territory[30]; // Pic
        _territory[9].getThreeMoveTerritories()[9] = _territory[38]; // Bur

        _territory[9].getOneMoveSC()[0] = _territory[13]; // Lvp
        
        _territory[9].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[9].getTwoMoveSC()[1] = _territory[15]; // Den
        _territory[9].getTwoMoveSC()[2] = _territory[20]; // Lon
        _territory[9].getTwoMoveSC()[3] = _territory[22]; // Hol
        _territory[9].getTwoMoveSC()[4] = _territory[31]; // Bel
        
        _territory[9].getThreeMoveSC()[0] = _territory[7]; // StP 
        _territory[9].getThreeMoveSC()[1] = _territory[4]; // Swe
        _territory[9].getThreeMoveSC()[2] = _territory[23]; // Kie
        _territory[9].getThreeMoveSC()[3] = _territory[29]; // Bre
        
        _territory[9].getTwoLandMoveTerritories()[0] = _territory[19]; // Wal
        _territory[9].getTwoLandMoveTerritories()[1] = _territory[20]; // Lon
        
        _territory[9].getTwoWaterMoveTerritories()[0] = _territory[0];  // NAt
        _territory[9].getTwoWaterMoveTerritories()[1] = _territory[2];  // Bar
        _territory[9].getTwoWaterMoveTerritories()[2] = _territory[3];  // Nwy
        _territory[9].getTwoWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[9].getTwoWaterMoveTerritories()[4] = _territory[11]; // Ska
        _territory[9].getTwoWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[9].getTwoWaterMoveTerritories()[6] = _territory[20]; // Lon
        _territory[9].getTwoWaterMoveTerritories()[7] = _territory[21]; // Hel
        _territory[9].getTwoWaterMoveTerritories()[8] = _territory[22]; // Hol
        _territory[9].getTwoWaterMoveTerritories()[9] = _territory[28]; // Eng
        _territory[9].getTwoWaterMoveTerritories()[10] = _territory[31]; // Bel
        
        _territory[9].getThreeWaterMoveTerritories()[0] = _territory[18]; // Iri
        _territory[9].getThreeWaterMoveTerritories()[1] = _territory[27]; // Mid
        _territory[9].getThreeWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC
        _territory[9].getThreeWaterMoveTerritories()[3] = _territory[4]; // Swe 
        _territory[9].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal 
        _territory[9].getThreeWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[9].getThreeWaterMoveTerritories()[6] = _territory[23]; // Kie
        _territory[9].getThreeWaterMoveTerritories()[7] = _territory[29]; // Bre
        _territory[9].getThreeWaterMoveTerritories()[8] = _territory[30]; // Pic

        // North Sea (Nth)
        // Nth Water Moves
        _territory[10].getWaterMoves()[0] = _territory[1];
        _territory[10].getWaterMoves()[1] = _territory[3];
        _territory[10].getWaterMoves()[2] = _territory[9];
        _territory[10].getWaterMoves()[3] = _territory[11];
        _territory[10].getWaterMoves()[4] = _territory[14];
        _territory[10].getWaterMoves()[5] = _territory[15];
        _territory[10].getWaterMoves()[6] = _territory[20];
        _territory[10].getWaterMoves()[7] = _territory[21];
        _territory[10].getWaterMoves()[8] = _territory[22];
        _territory[10].getWaterMoves()[9] = _territory[28];
        _territory[10].getWaterMoves()[10] = _territory[31];
        _territory[10].setWaterSupport();
        _territory[10].setOneMoveTerritories();

        _territory[10].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[10].getTwoMoveTerritories()[1] = _territory[2]; // Bar
        _territory[10].getTwoMoveTerritories()[2] = _territory[8]; // Cly
        _territory[10].getTwoMoveTerritories()[3] = _territory[4]; // Swe
        _territory[10].getTwoMoveTerritories()[4] = _territory[6]; // Fin
        _territory[10].getTwoMoveTerritories()[5] = _territory[7]; // StP
        _territory[10].getTwoMoveTerritories()[6] = _territory[13]; // Lvp
        _territory[10].getTwoMoveTerritories()[7] = _territory[19]; // Wal
        _territory[10].getTwoMoveTerritories()[8] = _territory[16]; // Bal
        _territory[10].getTwoMoveTerritories()[9] = _territory[23]; // Kie
        _territory[10].getTwoMoveTerritories()[10] = _territory[32]; // Ruh
        _territory[10].getTwoMoveTerritories()[11] = _territory[18]; // Iri
        _territory[10].getTwoMoveTerritories()[12] = _territory[27]; // Mid
        _territory[10].getTwoMoveTerritories()[13] =  _territory[29]; // Bre
        _territory[10].getTwoMoveTerritories()[14] = _territory[30]; // Pic
        _territory[10].getTwoMoveTerritories()[15] = _territory[38]; // Bur

        _territory[10].getThreeMoveTerritories()[0] = _territory[5];  // Bot
        _territory[10].getThreeMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[10].getThreeMoveTerritories()[2] = _territory[17]; // Mos
        _territory[10].getThreeMoveTerritories()[3] = _territory[24]; // Ber
        _territory[10].getThreeMoveTerritories()[4] = _territory[25]; // Pru
        _territory[10].getThreeMoveTerritories()[5] = _territory[33]; // Mun
        _territory[10].getThreeMoveTerritories()[6] = _territory[41]; // Gas
        _territory[10].getThreeMoveTerritories()[7] = _territory[46]; // Por
        _territory[10].getThreeMoveTerritories()[8] = _territory[47]; // Spa
        _territory[10].getThreeMoveTerritories()[9] = _territory[58]; // WMe
        _territory[10].getThreeMoveTerritories()[10] = _territory[67]; // NAf
        _territory[10].getThreeMoveTerritories()[11] = _territory[37]; // Par
        _territory[10].getThreeMoveTerritories()[12] = _territory[48]; // Mar

        _territory[10].getOneMoveSC()[0] = _territory[3]; // Nwy 
        _territory[10].getOneMoveSC()[1] = _territory[9]; // Edi
        _territory[10].getOneMoveSC()[2] = _territory[15]; // Den
        _territory[10].getOneMoveSC()[3] = _territory[20]; // Lon
        _territory[10].getOneMoveSC()[4] = _territory[22]; // Hol
        _territory[10].getOneMoveSC()[5] = _territory[31]; // Bel
        
        _territory[10].getTwoMoveSC()[0] = _territory[4]; // Swe 
        _territory[10].getTwoMoveSC()[1] = _territory[7]; // StP
        _territory[10].getTwoMoveSC()[2] = _territory[13]; // Lvp
        _territory[10].getTwoMoveSC()[3] = _territory[23]; // Kie
        _territory[10].getTwoMoveSC()[4] = _territory[29]; // Bre        
        
        _territory[10].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[10].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[10].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[10].getThreeMoveSC()[3] = _territory[46]; // Por
        _territory[10].getThreeMoveSC()[4] = _territory[47]; // Spa
        _territory[10].getThreeMoveSC()[5] = _territory[37]; // Par
        _territory[10].getThreeMoveSC()[6] = _territory[48]; // Mar
        
        _territory[10].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[10].getTwoWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[10].getTwoWaterMoveTerritories()[2] = _territory[8]; // Cly
        _territory[10].getTwoWaterMoveTerritories()[3] = _territory[4]; // Swe 
        _territory[10].getTwoWaterMoveTerritories()[4] = _allTerritory[75]; // StPNC
        _territory[10].getTwoWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[10].getTwoWaterMoveTerritories()[6] = _territory[23]; // Kie
        _territory[10].getTwoWaterMoveTerritories()[7] = _territory[19]; // Wal
        _territory[10].getTwoWaterMoveTerritories()[8] = _territory[18]; // Iri
        _territory[10].getTwoWaterMoveTerritories()[9] = _territory[27]; // Mid
        _territory[10].getTwoWaterMoveTerritories()[10] = _territory[29]; // Bre
        _territory[10].getTwoWaterMoveTerritories()[11] = _territory[30]; // Pic
        
        _territory[10].getThreeWaterMoveTerritories()[0] = _territory[13]; // Lvp
        _territory[10].getThreeWaterMoveTerritories()[1] = _territory[5]; // Bot
        _territory[10].getThreeWaterMoveTerritories()[2] = _territory[6]; // Fin
        _territory[10].getThreeWaterMoveTerritories()[3] = _territory[12]; // Lvn
        _territory[10].getThreeWaterMoveTerritories()[4] = _territory[24]; // Ber
        _territory[10].getThreeWaterMoveTerritories()[5] = _territory[25]; // Pru
        _territory[10].getThreeWaterMoveTerritories()[6] = _territory[41]; // Gas
        _territory[10].getThreeWaterMoveTerritories()[7] = _territory[46]; // Por
        _territory[10].getThreeWaterMoveTerritories()[8] = _allTerritory[77]; // SpaNC (Coast)
        _territory[10].getThreeWaterMoveTerritories()[9] = _allTerritory[78]; // SpaSC (Coast)
        _territory[10].getThreeWaterMoveTerritories()[10] = _territory[58]; // WMe
        _territory[10].getThreeWaterMoveTerritories()[11] = _territory[67]; // NAf
        
        // Skagerrak (Ska)
        // Ska Water Moves
        _territory[11].getWaterMoves()[0] = _territory[3];
        _territory[11].getWaterMoves()[1] = _territory[4];
        _territory[11].getWaterMoves()[2] = _territory[10];
        _territory[11].getWaterMoves()[3] = _territory[15];
        _territory[11].setWaterSupport();
        _territory[11].setOneMoveTerritories();

        _territory[11].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[11].getTwoMoveTerritories()[1] = _territory[2]; // Bar
        _territory[11].getTwoMoveTerritories()[2] = _territory[6]; // Fin
        _territory[11].getTwoMoveTerritories()[3] = _territory[7]; // StP
        _territory[11].getTwoMoveTerritories()[4] = _territory[5]; // Bot
        _territory[11].getTwoMoveTerritories()[5] = _territory[16]; // Bal
        _territory[11].getTwoMoveTerritories()[6] = _territory[9]; // Edi
        _territory[11].getTwoMoveTerritories()[7] = _territory[14]; // Yor
        _territory[11].getTwoMoveTerritories()[8] = _territory[20]; // Lon
        _territory[11].getTwoMoveTerritories()[9] = _territory[21]; // Hel
        _territory[11].getTwoMoveTerritories()[10] = _territory[22]; // Hol
        _territory[11].getTwoMoveTerritories()[11] = _territory[28]; // Eng
        _territory[11].getTwoMoveTerritories()[12] = _territory[31]; // Bel
        _territory[11].getTwoMoveTerritories()[13] = _territory[23]; // Kie
        
        _territory[11].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[11].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[11].getThreeMoveTerritories()[2] = _territory[12]; // Lvn
        _territory[11].getThreeMoveTerritories()[3] = _territory[17]; // Mos
        _territory[11].getThreeMoveTerritories()[4] = _territory[24]; // Ber
        _territory[11].getThreeMoveTerritories()[5] = _territory[25]; // Pru
        _territory[11].getThreeMoveTerritories()[6] = _territory[13]; // Lvp
        _territory[11].getThreeMoveTerritories()[7] = _territory[19]; // Wal
        _territory[11].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[11].getThreeMoveTerritories()[9] = _territory[18]; // Iri
        _territory[11].getThreeMoveTerritories()[10] = _territory[27]; // Mid
        _territory[11].getThreeMoveTerritories()[11] =  _territory[29]; // Bre
        _territory[11].getThreeMoveTerritories()[12] = _territory[30]; // Pic
        _territory[11].getThreeMoveTerritories()[13] = _territory[38]; // Bur
        _territory[11].getThreeMoveTerritories()[14] = _territory[33]; // Mun

        _territory[11].getOneMoveSC()[0] = _territory[3]; // Nwy 
        _territory[11].getOneMoveSC()[1] = _territory[4]; // Swe
        _territory[11].getOneMoveSC()[2] = _territory[15]; // Den
        
        _territory[11].getTwoMoveSC()[0] = _territory[7]; // StP 
        _territory[11].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[11].getTwoMoveSC()[2] = _territory[20]; // Lon
        _territory[11].getTwoMoveSC()[3] = _territory[22]; // Hol
        _territory[11].getTwoMoveSC()[4] = _territory[31]; // Bel
        _territory[11].getTwoMoveSC()[5] = _territory[23]; // Kie
        
        _territory[11].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[11].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[11].getThreeMoveSC()[2] = _territory[13]; // Lvp
        _territory[11].getThreeMoveSC()[3] = _territory[29]; // Bre
        _territory[11].getThreeMoveSC()[4] = _territory[33]; // Mun
        
        _territory[11].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[11].getTwoWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[11].getTwoWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC
        _territory[11].getTwoWaterMoveTerritories()[3] = _territory[5]; // Bot
        _territory[11].getTwoWaterMoveTerritories()[4] = _territory[6]; // Fin
        _territory[11].getTwoWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[11].getTwoWaterMoveTerritories()[6] = _territory[9]; // Edi
        _territory[11].getTwoWaterMoveTerritories()[7] = _territory[14]; // Yor
        _territory[11].getTwoWaterMoveTerritories()[8] = _territory[20]; // Lon
        _territory[11].getTwoWaterMoveTerritories()[9] = _territory[21]; // Hel
        _territory[11].getTwoWaterMoveTerritories()[10] = _territory[22]; // Hol
        _territory[11].getTwoWaterMoveTerritories()[11] = _territory[28]; // Eng
        _territory[11].getTwoWaterMoveTerritories()[12] = _territory[31]; // Bel
        _territory[11].getTwoWaterMoveTerritories()[13] = _territory[23]; // Kie
        
        _territory[11].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[11].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[11].getThreeWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC
        _territory[11].getThreeWaterMoveTerritories()[3] = _territory[12]; // Lvn
        _territory[11].getThreeWaterMoveTerritories()[4] = _territory[24]; // Ber
        _territory[11].getThreeWaterMoveTerritories()[5] = _territory[25]; // Pru
        _territory[11].getThreeWaterMoveTerritories()[6] = _territory[19]; // Wal
        _territory[11].getThreeWaterMoveTerritories()[7] = _territory[18]; // Iri
        _territory[11].getThreeWaterMoveTerritories()[8] = _territory[27]; // Mid
        _territory[11].getThreeWaterMoveTerritories()[9] =  _territory[29]; // Bre
        _territory[11].getThreeWaterMoveTerritories()[10] = _territory[30]; // Pic

        // Livonia (Lvn)
        // Lvn Land Moves
        _territory[12].getLandMoves()[0] = _territory[7];
        _territory[12].getLandMoves()[1] = _territory[17];
        _territory[12].getLandMoves()[2] = _territory[25];
        _territory[12].getLandMoves()[3] = _territory[26];
        _territory[12].setLandSupport();
        _territory[12].getLandSupport()[4] = _allTerritory[75];
        _territory[12].getLandSupport()[5] = _allTerritory[76];
        // Lvn Water Moves
        _territory[12].getWaterMoves()[0] = _territory[5];
        _territory[12].getWaterMoves()[1] = _allTerritory[76];
        _territory[12].getWaterMoves()[2] = _territory[16];
        _territory[12].getWaterMoves()[3] = _territory[25];
        _territory[12].setWaterSupport();
        _territory[12].getWaterSupport()[4] = _allTerritory[75];
        _territory[12].getWaterSupport()[5] = _territory[7];
        
        _territory[12].getOneMoveTerritories()[0] = _territory[5];  // Bot
        _territory[12].getOneMoveTerritories()[1] = _territory[7];  // StP
        _territory[12].getOneMoveTerritories()[2] = _territory[16]; // Bal
        _territory[12].getOneMoveTerritories()[3] = _territory[17]; // Mos
        _territory[12].getOneMoveTerritories()[4] = _territory[25]; // Pru
        _territory[12].getOneMoveTerritories()[5] = _territory[26]; // War

        _territory[12].getTwoMoveTerritories()[0] = _territory[4];  // Swe
        _territory[12].getTwoMoveTerritories()[1] = _territory[6];  // Fin
        _territory[12].getTwoMoveTerritories()[2] = _territory[2];  // Bar
        _territory[12].getTwoMoveTerritories()[3] = _territory[3];  // Nwy
        _territory[12].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[12].getTwoMoveTerritories()[5] = _territory[23]; // Kie
        _territory[12].getTwoMoveTerritories()[6] = _territory[24]; // Ber
        _territory[12].getTwoMoveTerritories()[7] = _territory[35]; // Ukr
        _territory[12].getTwoMoveTerritories()[8] = _territory[36]; // Sev
        _territory[12].getTwoMoveTerritories()[9] = _territory[34]; // Sil
        _territory[12].getTwoMoveTerritories()[10] = _territory[40]; // Gal

        _territory[12].getThreeMoveTerritories()[0] = _territory[11]; // Ska
        _territory[12].getThreeMoveTerritories()[1] = _territory[1];  // NRG
        _territory[12].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[12].getThreeMoveTerritories()[3] = _territory[21]; // Hel
        _territory[12].getThreeMoveTerritories()[4] = _territory[22]; // Hol
        _territory[12].getThreeMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[12].getThreeMoveTerritories()[6] = _territory[33]; // Mun
        _territory[12].getThreeMoveTerritories()[7] = _territory[45]; // Rum
        _territory[12].getThreeMoveTerritories()[8] = _territory[57]; // Bla
        _territory[12].getThreeMoveTerritories()[9] = _territory[66]; // Arm
        _territory[12].getThreeMoveTerritories()[10] = _territory[39]; // Boh
        _territory[12].getThreeMoveTerritories()[11] = _territory[43]; // Vie 
        _territory[12].getThreeMoveTerritories()[12] = _territory[44]; // Bud

        _territory[12].getOneMoveSC()[0] = _territory[7]; // StP
        _territory[12].getOneMoveSC()[1] = _territory[17]; // Mos
        _territory[12].getOneMoveSC()[2] = _territory[26]; // War

        _territory[12].getTwoMoveSC()[0] = _territory[4]; // Swe 
        _territory[12].getTwoMoveSC()[1] = _territory[3]; // Nwy
        _territory[12].getTwoMoveSC()[2] = _territory[15]; // Den
        _territory[12].getTwoMoveSC()[3] = _territory[23]; // Kie
        _territory[12].getTwoMoveSC()[4] = _territory[24]; // Ber
        _territory[12].getTwoMoveSC()[5] = _territory[36]; // Sev

        _territory[12].getThreeMoveSC()[0] = _territory[22]; // Hol
        _territory[12].getThreeMoveSC()[1] = _territory[33]; // Mun
        _territory[12].getThreeMoveSC()[2] = _territory[45]; // Rum
        _territory[12].getThreeMoveSC()[3] = _territory[43]; // Vie 
        _territory[12].getThreeMoveSC()[4] = _territory[44]; // Bud
        
        _territory[12].getTwoLandMoveTerritories()[0] = _territory[6]; // Fin
        _territory[12].getTwoLandMoveTerritories()[1] = _territory[36]; // Sev
        _territory[12].getTwoLandMoveTerritories()[2] = _territory[35]; // Ukr
        _territory[12].getTwoLandMoveTerritories()[3] = _territory[40]; // Gal
        _territory[12].getTwoLandMoveTerritories()[4] = _territory[34]; // Sil
        _territory[12].getTwoLandMoveTerritories()[5] = _territory[24]; // Ber
        _territory[12].getTwoLandMoveTerritories()[6] = _territory[3]; // Nwy

        _territory[12].getTwoWaterMoveTerritories()[0] = _territory[4]; // Swe
        _territory[12].getTwoWaterMoveTerritories()[1] = _territory[6]; // Fin
        _territory[12].getTwoWaterMoveTerritories()[2] = _territory[15]; // Den
        _territory[12].getTwoWaterMoveTerritories()[3] = _territory[23]; // Kie
        _territory[12].getTwoWaterMoveTerritories()[4] = _territory[24]; // Ber

        _territory[12].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe 
        _territory[12].getThreeLandMoveTerritories()[1] = _territory[45]; // Rum 
        _territory[12].getThreeLandMoveTerritories()[2] = _territory[66]; // Arm
        _territory[12].getThreeLandMoveTerritories()[3] = _territory[23]; // Kie
        _territory[12].getThreeLandMoveTerritories()[4] = _territory[33]; // Mun 
        _territory[12].getThreeLandMoveTerritories()[5] = _territory[39]; // Boh
        _territory[12].getThreeLandMoveTerritories()[6] = _territory[43]; // Vie
        _territory[12].getThreeLandMoveTerritories()[7] = _territory[44]; // Bud

        _territory[12].getThreeWaterMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[12].getThreeWaterMoveTerritories()[1] = _territory[11]; // Ska
        _territory[12].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[12].getThreeWaterMoveTerritories()[3] = _territory[21]; // Hel
        _territory[12].getThreeWaterMoveTerritories()[4] = _territory[22]; // Hol
        
        // Liverpool (Lvp)
        // Lvp Land Moves
        _territory[13].getLandMoves()[0] = _territory[8];
        _territory[13].getLandMoves()[1] = _territory[9];
        _territory[13].getLandMoves()[2] = _territory[14];
        _territory[13].getLandMoves()[3] = _territory[19];
        _territory[13].setLandSupport();
        // Lvp Water Moves
        _territory[13].getWaterMoves()[0] = _territory[0];
        _territory[13].getWaterMoves()[1] = _territory[8];
        _territory[13].getWaterMoves()[2] = _territory[18];
        _territory[13].getWaterMoves()[3] = _territory[19];
        _territory[13].setWaterSupport();
        _territory[13].setOneMoveTerritories();
        
        _territory[13].getOneMoveTerritories()[4] = _territory[9]; // Edi
        _territory[13].getOneMoveTerritories()[5] = _territory[14]; // Yor

        _territory[13].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[13].getTwoMoveTerritories()[1] = _territory[27]; // Mid
        _territory[13].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[13].getTwoMoveTerritories()[3] = _territory[20]; // Lon
        _territory[13].getTwoMoveTerritories()[4] = _territory[10]; // Nth 

        _territory[13].getThreeMoveTerritories()[0] = _territory[2]; // Bar
        _territory[13].getThreeMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[13].getThreeMoveTerritories()[2] = _territory[29]; // Bre
        _territory[13].getThreeMoveTerritories()[3] = _territory[41]; // Gas
        _territory[13].getThreeMoveTerritories()[4] = _territory[46]; // Por
        _territory[13].getThreeMoveTerritories()[5] = _territory[47]; // Spa
        _territory[13].getThreeMoveTerritories()[6] = _territory[58]; // WMe
        _territory[13].getThreeMoveTerritories()[7] = _territory[67]; // NAf
        _territory[13].getThreeMoveTerritories()[8] = _territory[30]; // Pic
        _territory[13].getThreeMoveTerritories()[9] = _territory[31]; // Bel
        _territory[13].getThreeMoveTerritories()[10] = _territory[11]; // Ska
        _territory[13].getThreeMoveTerritories()[11] = _territory[15]; // Den
        _territory[13].getThreeMoveTerritories()[12] = _territory[21]; // Hel
        _territory[13].getThreeMoveTerritories()[13] = _territory[22]; // Hol
        
        _territory[13].getOneMoveSC()[0] = _territory[9]; // Edi

        _territory[13].getTwoMoveSC()[0] = _territory[20]; // Lon

        _territory[13].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[13].getThreeMoveSC()[1] = _territory[29]; // Bre
        _territory[13].getThreeMoveSC()[2] = _territory[46]; // Por
        _territory[13].getThreeMoveSC()[3] = _territory[47]; // Spa
        _territory[13].getThreeMoveSC()[4] = _territory[31]; // Bel
        _territory[13].getThreeMoveSC()[5] = _territory[15]; // Den
        _territory[13].getThreeMoveSC()[6] = _territory[22]; // Hol

        _territory[13].getTwoLandMoveTerritories()[0] = _territory[20]; // Lon

        _territory[13].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[13].getTwoWaterMoveTerritories()[1] = _territory[27]; // Mid
        _territory[13].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[13].getTwoWaterMoveTerritories()[3] = _territory[28]; // Eng
        _territory[13].getTwoWaterMoveTerritories()[4] = _territory[20]; // Lon

        _territory[13].getThreeWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[13].getThreeWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[13].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth 
        _territory[13].getThreeWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[13].getThreeWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[13].getThreeWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[13].getThreeWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC (Coast)
        _territory[13].getThreeWaterMoveTerritories()[7] = _allTerritory[78]; // SpaSC (Coast)
        _territory[13].getThreeWaterMoveTerritories()[8] = _territory[58]; // WMe
        _territory[13].getThreeWaterMoveTerritories()[9] = _territory[67]; // NAf
        _territory[13].getThreeWaterMoveTerritories()[10] = _territory[14]; // Yor
        _territory[13].getThreeWaterMoveTerritories()[11] = _territory[30]; // Pic
        _territory[13].getThreeWaterMoveTerritories()[12] = _territory[31]; // Bel

        // Yorkshire (Yor)
        // Yor Land Moves
        _territory[14].getLandMoves()[0] = _territory[9];
        _territory[14].getLandMoves()[1] = _territory[13];
        _territory[14].getLandMoves()[2] = _territory[19];
        _territory[14].getLandMoves()[3] = _territory[20];
        _territory[14].setLandSupport();
        // Yor Water Moves
        _territory[14].getWaterMoves()[0] = _territory[9];
        _territory[14].getWaterMoves()[1] = _territory[10];
        _territory[14].getWaterMoves()[2] = _territory[20];
        _territory[14].setWaterSupport();
        _territory[14].setOneMoveTerritories();
        
        _territory[14].getOneMoveTerritories()[3] = _territory[13];
        _territory[14].getOneMoveTerritories()[4] = _territory[19];

        _territory[14].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[14].getTwoMoveTerritories()[1] = _territory[8];  // Cly
        _territory[14].getTwoMoveTerritories()[2] = _territory[3];  // Nwy
        _territory[14].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[14].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[14].getTwoMoveTerritories()[5] = _territory[21]; // Hel
        _territory[14].getTwoMoveTerritories()[6] = _territory[22]; // Hol
        _territory[14].getTwoMoveTerritories()[7] = _territory[28]; // Eng
        _territory[14].getTwoMoveTerritories()[8] = _territory[31]; // Bel
        _territory[14].getTwoMoveTerritories()[9] = _territory[0]; // NAt
        _territory[14].getTwoMoveTerritories()[10] = _territory[18]; // Iri 

        _territory[14].getThreeMoveTerritories()[0] = _territory[2];  // Bar
        _territory[14].getThreeMoveTerritories()[1] = _territory[4];  // Swe
        _territory[14].getThreeMoveTerritories()[2] = _territory[6];  // Fin
        _territory[14].getThreeMoveTerritories()[3] = _territory[7];  // StP
        _territory[14].getThreeMoveTerritories()[4] = _territory[16]; // Bal
        _territory[14].getThreeMoveTerritories()[5] = _territory[23]; // Kie
        _territory[14].getThreeMoveTerritories()[6] = _territory[32]; // Ruh
        _territory[14].getThreeMoveTerritories()[7] = _territory[27]; // Mid
        _territory[14].getThreeMoveTerritories()[8] =  _territory[29]; // Bre
        _territory[14].getThreeMoveTerritories()[9] = _territory[30]; // Pic
        _territory[14].getThreeMoveTerritories()[10] = _territory[38]; // Bur 

        _territory[14].getOneMoveSC()[0] = _territory[9]; // Edi
        _territory[14].getOneMoveSC()[1] = _territory[20]; // Lon
        _territory[14].getOneMoveSC()[2] = _territory[13]; // Lvp
        
        _territory[14].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[14].getTwoMoveSC()[1] = _territory[15]; // Den
        _territory[14].getTwoMoveSC()[2] = _territory[22]; // Hol
        _territory[14].getTwoMoveSC()[3] = _territory[31]; // Bel
        
        _territory[14].getThreeMoveSC()[0] = _territory[4]; // Swe 
        _territory[14].getThreeMoveSC()[1] = _territory[7]; // StP
        _territory[14].getThreeMoveSC()[2] = _territory[23]; // Kie
        _territory[14].getThreeMoveSC()[3] = _territory[29]; // Bre

        _territory[14].getTwoLandMoveTerritories()[0] = _territory[8]; // Cly

        _territory[14].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[14].getTwoWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[14].getTwoWaterMoveTerritories()[2] = _territory[3]; // Nwy
        _territory[14].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[14].getTwoWaterMoveTerritories()[4] = _territory[15]; // Den
        _territory[14].getTwoWaterMoveTerritories()[5] = _territory[21]; // Hel
        _territory[14].getTwoWaterMoveTerritories()[6] = _territory[22]; // Hol 
        _territory[14].getTwoWaterMoveTerritories()[7] = _territory[28]; // Eng
        _territory[14].getTwoWaterMoveTerritories()[8] = _territory[31]; // Bel
        _territory[14].getTwoWaterMoveTerritories()[9] = _territory[19]; // Wal 

        _territory[14].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[14].getThreeWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[14].getThreeWaterMoveTerritories()[2] = _territory[13]; // Lvp
        _territory[14].getThreeWaterMoveTerritories()[3] = _territory[4]; // Swe
        _territory[14].getThreeWaterMoveTerritories()[4] = _allTerritory[75]; // StPNC
        _territory[14].getThreeWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[14].getThreeWaterMoveTerritories()[6] = _territory[23]; // Kie
        _territory[14].getThreeWaterMoveTerritories()[7] = _territory[18]; // Iri
        _territory[14].getThreeWaterMoveTerritories()[8] = _territory[27]; // Mid
        _territory[14].getThreeWaterMoveTerritories()[9] = _territory[29]; // Bre
        _territory[14].getThreeWaterMoveTerritories()[10] = _territory[30]; // Pic

        // Denmark (Den)
        // Den Land Moves
        _territory[15].getLandMoves()[0] = _territory[4];
        _territory[15].getLandMoves()[1] = _territory[23];
        _territory[15].setLandSupport();
        // Den Water Moves
        _territory[15].getWaterMoves()[0] = _territory[4];
        _territory[15].getWaterMoves()[1] = _territory[10];
        _territory[15].getWaterMoves()[2] = _territory[11];
        _territory[15].getWaterMoves()[3] = _territory[16];
        _territory[15].getWaterMoves()[4] = _territory[21];
        _territory[15].getWaterMoves()[5] = _territory[23];
        _territory[15].setWaterSupport();
        _territory[15].setOneMoveTerritories();

        _territory[15].getTwoMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[15].getTwoMoveTerritories()[1] = _territory[5];  // Bot
        _territory[15].getTwoMoveTerritories()[2] = _territory[6];  // Fin
        _territory[15].getTwoMoveTerritories()[3] = _territory[1];  // NRG
        _territory[15].getTwoMoveTerritories()[4] = _territory[9];  // Edi
        _territory[15].getTwoMoveTerritories()[5] = _territory[14]; // Yor
        _territory[15].getTwoMoveTerritories()[6] = _territory[20]; // Lon
        _territory[15].getTwoMoveTerritories()[7] = _territory[22]; // Hol
        _territory[15].getTwoMoveTerritories()[8] = _territory[28]; // Eng
        _territory[15].getTwoMoveTerritories()[9] = _territory[31]; // Bel
        _territory[15].getTwoMoveTerritories()[10] = _territory[12]; // Lvn
        _territory[15].getTwoMoveTerritories()[11] = _territory[24]; // Ber
        _territory[15].getTwoMoveTerritories()[12] = _territory[25]; // Pru
        _territory[15].getTwoMoveTerritories()[13] = _territory[32]; // Ruh
        _territory[15].getTwoMoveTerritories()[14] = _territory[33]; // Mun

        _territory[15].getThreeMoveTerritories()[0] = _territory[2];  // Bar
        _territory[15].getThreeMoveTerritories()[1] = _territory[7];  // StP
        _territory[15].getThreeMoveTerritories()[2] = _territory[0];  // NAt
        _territory[15].getThreeMoveTerritories()[3] = _territory[8];  // Cly
        _territory[15].getThreeMoveTerritories()[4] = _territory[13]; // Lvp
        _territory[15].getThreeMoveTerritories()[5] = _territory[19]; // Wal
        _territory[15].getThreeMoveTerritories()[6] = _territory[18]; // Iri
        _territory[15].getThreeMoveTerritories()[7] = _territory[27]; // Mid
        _territory[15].getThreeMoveTerritories()[8] =  _territory[29]; // Bre
        _territory[15].getThreeMoveTerritories()[9] = _territory[30]; // Pic
        _territory[15].getThreeMoveTerritories()[10] = _territory[38]; // Bur
        _territory[15].getThreeMoveTerritories()[11] = _territory[17]; // Mos
        _territory[15].getThreeMoveTerritories()[12] = _territory[26]; // War
        _territory[15].getThreeMoveTerritories()[13] = _territory[34]; // Sil
        _territory[15].getThreeMoveTerritories()[14] = _territory[39]; // Boh
        _territory[15].getThreeMoveTerritories()[15] = _territory[42]; // Tyr
        
        _territory[15].getOneMoveSC()[0] = _territory[4]; // Swe 
        _territory[15].getOneMoveSC()[1] = _territory[23]; // Kie
        
        _territory[15].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[15].getTwoMoveSC()[1] = _territory[9]; // Edi 
        _territory[15].getTwoMoveSC()[2] = _territory[20]; // Lon
        _territory[15].getTwoMoveSC()[3] = _territory[22]; // Hol
        _territory[15].getTwoMoveSC()[4] = _territory[31]; // Bel
        _territory[15].getTwoMoveSC()[5] = _territory[24]; // Ber
        _territory[15].getTwoMoveSC()[6] = _territory[33]; // Mun
        
        _territory[15].getThreeMoveSC()[0] = _territory[7]; // StP 
        _territory[15].getThreeMoveSC()[1] = _territory[13]; // Lvp
        _territory[15].getThreeMoveSC()[2] = _territory[29]; // Bre
        _territory[15].getThreeMoveSC()[3] = _territory[17]; // Mos
        _territory[15].getThreeMoveSC()[4] = _territory[26]; // War
        
        _territory[15].getTwoLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[15].getTwoLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[15].getTwoLandMoveTerritories()[2] = _territory[22]; // Hol
        _territory[15].getTwoLandMoveTerritories()[3] = _territory[24]; // Ber
        _territory[15].getTwoLandMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[15].getTwoLandMoveTerritories()[5] = _territory[33]; // Mun

        _territory[15].getTwoWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[15].getTwoWaterMoveTerritories()[1] = _territory[5]; // Bot
        _territory[15].getTwoWaterMoveTerritories()[2] = _territory[6]; // Fin
        _territory[15].getTwoWaterMoveTerritories()[3] = _territory[1]; // NRG
        _territory[15].getTwoWaterMoveTerritories()[4] = _territory[9]; // Edi
        _territory[15].getTwoWaterMoveTerritories()[5] = _territory[14]; // Yor
        _territory[15].getTwoWaterMoveTerritories()[6] = _territory[20]; // Lon
        _territory[15].getTwoWaterMoveTerritories()[7] = _territory[22]; // Hol 
        _territory[15].getTwoWaterMoveTerritories()[8] = _territory[28]; // Eng
        _territory[15].getTwoWaterMoveTerritories()[9] = _territory[31]; // Bel
        _territory[15].getTwoWaterMoveTerritories()[10] = _territory[12]; // Lvn
        _territory[15].getTwoWaterMoveTerritories()[11] = _territory[24]; // Ber
        _territory[15].getTwoWaterMoveTerritories()[12] = _territory[25]; // Pru
        
        _territory[15].getThreeLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[15].getThreeLandMoveTerritories()[1] = _territory[31]; // Bel
        _territory[15].getThreeLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[15].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil 
        _territory[15].getThreeLandMoveTerritories()[4] = _territory[38]; // Bur
        _territory[15].getThreeLandMoveTerritories()[5] = _territory[39]; // Boh
        _territory[15].getThreeLandMoveTerritories()[6] = _territory[42]; // Tyr

        _territory[15].getThreeWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[15].getThreeWaterMoveTerritories()[1] = _allTerritory[75]; // StPNC
        _territory[15].getThreeWaterMoveTerritories()[2] = _allTerritory[76]; // StPSC 
        _territory[15].getThreeWaterMoveTerritories()[3] = _territory[0]; // NAt
        _territory[15].getThreeWaterMoveTerritories()[4] = _territory[8]; // Cly
        _territory[15].getThreeWaterMoveTerritories()[5] = _territory[19]; // Wal
        _territory[15].getThreeWaterMoveTerritories()[6] = _territory[18]; // Iri
        _territory[15].getThreeWaterMoveTerritories()[7] = _territory[27]; // Mid
        _territory[15].getThreeWaterMoveTerritories()[8] =  _territory[29]; // Bre
        _territory[15].getThreeWaterMoveTerritories()[9] = _territory[30]; // Pic

        // Baltic Sea (Bal)
        // Bal Water Moves
        _territory[16].getWaterMoves()[0] = _territory[4];
        _territory[16].getWaterMoves()[1] = _territory[5];
        _territory[16].getWaterMoves()[2] = _territory[12];
        _territory[16].getWaterMoves()[3] = _territory[15];
        _territory[16].getWaterMoves()[4] = _territory[23];
        _territory[16].getWaterMoves()[5] = _territory[24];
        _territory[16].getWaterMoves()[6] = _territory[25];
        _territory[16].setWaterSupport();
        _territory[16].setOneMoveTerritories();

        _territory[16].getTwoMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[16].getTwoMoveTerritories()[1] = _territory[6];  // Fin
        _territory[16].getTwoMoveTerritories()[2] = _territory[11]; // Ska
        _territory[16].getTwoMoveTerritories()[3] = _territory[7];  // StP
        _territory[16].getTwoMoveTerritories()[4] = _territory[17]; // Mos
        _territory[16].getTwoMoveTerritories()[5] = _territory[26]; // War
        _territory[16].getTwoMoveTerritories()[6] = _territory[10]; // Nth
        _territory[16].getTwoMoveTerritories()[7] = _territory[21]; // Hel
        _territory[16].getTwoMoveTerritories()[8] = _territory[22]; // Hol
        _territory[16].getTwoMoveTerritories()[9] = _territory[32]; // Ruh
        _territory[16].getTwoMoveTerritories()[10] = _territory[33]; // Mun
        _territory[16].getTwoMoveTerritories()[11] = _territory[34]; // Sil

        _territory[16].getThreeMoveTerritories()[0] = _territory[1];  // NRG
        _territory[16].getThreeMoveTerritories()[1] = _territory[2];  // Bar
        _territory[16].getThreeMoveTerritories()[2] = _territory[35]; // Ukr
        _territory[16].getThreeMoveTerritories()[3] = _territory[40]; // Gal
        _territory[16].getThreeMoveTerritories()[4] = _territory[9];  // Edi
        _territory[16].getThreeMoveTerritories()[5] = _territory[14]; // Yor
        _territory[16].getThreeMoveTerritories()[6] = _territory[20]; // Lon
        _territory[16].getThreeMoveTerritories()[7] =  _territory[28]; // Eng
        _territory[16].getThreeMoveTerritories()[8] = _territory[31]; // Bel
        _territory[16].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[16].getThreeMoveTerritories()[10] = _territory[39]; // Boh
        _territory[16].getThreeMoveTerritories()[11] = _territory[42]; // Tyr
        _territory[16].getThreeMoveTerritories()[12] = _territory[36]; // Sev
        
        _territory[16].getOneMoveSC()[0] = _territory[4]; // Swe 
        _territory[16].getOneMoveSC()[1] = _territory[15]; // Den
        _territory[16].getOneMoveSC()[2] = _territory[23]; // Kie
        _territory[16].getOneMoveSC()[3] = _territory[24]; // Ber

        _territory[16].getTwoMoveSC()[0] = _territory[3]; // Nwy 
        _territory[16].getTwoMoveSC()[1] = _territory[7]; // StP   
        _territory[16].getTwoMoveSC()[2] = _territory[17]; // Mos   
        _territory[16].getTwoMoveSC()[3] = _territory[26]; // War  
        _territory[16].getTwoMoveSC()[4] = _territory[22]; // Hol
        _territory[16].getTwoMoveSC()[5] = _territory[33]; // Mun
        
        _territory[16].getThreeMoveSC()[0] = _territory[9]; // Edi   
        _territory[16].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[16].getThreeMoveSC()[2] = _territory[31]; // Bel  
        _territory[16].getThreeMoveSC()[3] = _territory[36]; // Sev  

        _territory[16].getTwoWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[16].getTwoWaterMoveTerritories()[1] = _territory[6]; // Fin
        _territory[16].getTwoWaterMoveTerritories()[2] = _territory[11]; // Ska
        _territory[16].getTwoWaterMoveTerritories()[3] = _allTerritory[75]; // StPNC
        _territory[16].getTwoWaterMoveTerritories()[4] = _territory[10]; // Nth
        _territory[16].getTwoWaterMoveTerritories()[5] = _territory[21]; // Hel
        _territory[16].getTwoWaterMoveTerritories()[6] = _territory[22]; // Hol
        
        _territory[16].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[16].getThreeWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[16].getThreeWaterMoveTerritories()[2] = _allTerritory[75]; // StPNC 
        _territory[16].getThreeWaterMoveTerritories()[3] = _territory[9]; // Edi
        _territory[16].getThreeWaterMoveTerritories()[4] = _territory[14]; // Yor
        _territory[16].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[16].getThreeWaterMoveTerritories()[6] = _territory[28]; // Eng
        _territory[16].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel

        // Moscow (Mos)
        // Mos Land Moves
        _territory[17].getLandMoves()[0] = _territory[7];
        _territory[17].getLandMoves()[1] = _territory[12];
        _territory[17].getLandMoves()[2] = _territory[26];
        _territory[17].getLandMoves()[3] = _territory[35];
        _territory[17].getLandMoves()[4] = _territory[36];
        _territory[17].setLandSupport();
        _territory[17].getLandSupport()[5] = _allTerritory[75];
        _territory[17].getLandSupport()[6] = _allTerritory[76];

        _territory[17].getOneMoveTerritories()[0] = _territory[7];  // StP
        _territory[17].getOneMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[17].getOneMoveTerritories()[2] = _territory[26]; // War
        _territory[17].getOneMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[17].getOneMoveTerritories()[4] = _territory[36]; // Sev

        _territory[17].getFarthestUnitDistance()[0] = 4; // NAt
        _territory[17].getFarthestUnitDistance()[1] = 3; // NRG
        _territory[17].getFarthestUnitDistance()[2] = 2; // Bar
        _territory[17].getFarthestUnitDistance()[3] = 2; // Nwy
        _territory[17].getFarthestUnitDistance()[4] = 3; // Swe
        _territory[17].getFarthestUnitDistance()[5] = 2; // Bot
        _territory[17].getFarthestUnitDistance()[6] = 2; // Fin
        _territory[17].getFarthestUnitDistance()[7] = 1; // StP
        _territory[17].getFarthestUnitDistance()[8] = 4; // Cly
        _territory[17].getFarthestUnitDistance()[9] = 4; // Edi
        _territory[17].getFarthestUnitDistance()[10] = 3; // Nth
        _territory[17].getFarthestUnitDistance()[11] = 3; // Ska
        _territory[17].getFarthestUnitDistance()[12] = 1; // Lvn
        _territory[17].getFarthestUnitDistance()[13] = 5; // Lvp
        _territory[17].getFarthestUnitDistance()[14] = 4; // Yor
        _territory[17].getFarthestUnitDistance()[15] = 4; // Den
        _territory[17].getFarthestUnitDistance()[16] = 2; // Bal
        _territory[17].getFarthestUnitDistance()[17] = 0; // Mos
        _territory[17].getFarthestUnitDistance()[18] = 5; // Iri
        _territory[17].getFarthestUnitDistance()[19] = 5; // Wal
        _territory[17].getFarthestUnitDistance()[20] = 4; // Lon
        _territory[17].getFarthestUnitDistance()[21] = 4; // Hel
        _territory[17].getFarthestUnitDistance()[22] = 4; // Hol
        _territory[17].getFarthestUnitDistance()[23] = 3; // Kie
        _territory[17].getFarthestUnitDistance()[24] = 3; // Ber
        _territory[17].getFarthestUnitDistance()[25] = 2; // Pru
        _territory[17].getFarthestUnitDistance()[26] = 1; // War
        _territory[17].getFarthestUnitDistance()[27] = 5; // Mid
        _territory[17].getFarthestUnitDistance()[28] = 4; // Eng
        _territory[17].getFarthestUnitDistance()[29] = 5; // Bre
        _territory[17].getFarthestUnitDistance()[30] = 5; // Pic
        _territory[17].getFarthestUnitDistance()[31] = 4; // Bel
        _territory[17].getFarthestUnitDistance()[32] = 4; // Ruh
        _territory[17].getFarthestUnitDistance()[33] = 3; // Mun
        _territory[17].getFarthestUnitDistance()[34] = 2; // Sil
        _territory[17].getFarthestUnitDistance()[35] = 1; // Ukr
        _territory[17].getFarthestUnitDistance()[36] = 1; // Sev
        _territory[17].getFarthestUnitDistance()[37] = 5; // Par
        _territory[17].getFarthestUnitDistance()[38] = 4; // Bur
        _territory[17].getFarthestUnitDistance()[39] = 3; // Boh
        _territory[17].getFarthestUnitDistance()[40] = 2; // Gal
        _territory[17].getFarthestUnitDistance()[41] = 5; // Gas
        _territory[17].getFarthestUnitDistance()[42] = 4; // Tyr
        _territory[17].getFarthestUnitDistance()[43] = 3; // Vie
        _territory[17].getFarthestUnitDistance()[44] = 3; // Bud
        _territory[17].getFarthestUnitDistance()[45] = 2; // Rum
        _territory[17].getFarthestUnitDistance()[46] = 6; // Por
        _territory[17].getFarthestUnitDistance()[47] = 6; // Spa
        _territory[17].getFarthestUnitDistance()[48] = 5; // Mar
        _territory[17].getFarthestUnitDistance()[49] = 5; // Pie
        _territory[17].getFarthestUnitDistance()[50] = 5; // Ven
        _territory[17].getFarthestUnitDistance()[51] = 4; // Tri
        _territory[17].getFarthestUnitDistance()[52] = 3; // Ser
        _territory[17].getFarthestUnitDistance()[53] = 6; // GoL
        _territory[17].getFarthestUnitDistance()[54] = 6; // Tus
        _territory[17].getFarthestUnitDistance()[55] = 5; // Adr
        _territory[17].getFarthestUnitDistance()[56] = 3; // Bul
        _territory[17].getFarthestUnitDistance()[57] = 2; // Bla
        _territory[17].getFarthestUnitDistance()[58] = 6; // Wes
        _territory[17].getFarthestUnitDistance()[59] = 6; // TyS
        _territory[17].getFarthestUnitDistance()[60] = 6; // Rom
        _territory[17].getFarthestUnitDistance()[61] = 6; // Apu
        _territory[17].getFarthestUnitDistance()[62] = 4; // Alb
        _territory[17].getFarthestUnitDistance()[63] = 4; // Gre
        _territory[17].getFarthestUnitDistance()[64] = 3; // Con
        _territory[17].getFarthestUnitDistance()[65] = 3; // Ank
        _territory[17].getFarthestUnitDistance()[66] = 2; // Arm
        _territory[17].getFarthestUnitDistance()[67] = 6; // NAf
        _territory[17].getFarthestUnitDistance()[68] = 6; // Tun
        _territory[17].getFarthestUnitDistance()[69] = 6; // Nap
        _territory[17].getFarthestUnitDistance()[70] = 5; // Ion
        _territory[17].getFarthestUnitDistance()[71] = 4; // Aeg
        _territory[17].getFarthestUnitDistance()[72] = 3; // Smy
        _territory[17].getFarthestUnitDistance()[73] = 4; // Eas
        _territory[17].getFarthestUnitDistance()[74] = 3; // Syr

        _territory[17].getTwoMoveTerritories()[0] = _territory[2];  // Bar
        _territory[17].getTwoMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[17].getTwoMoveTerritories()[2] = _territory[5];  // Bot
        _territory[17].getTwoMoveTerritories()[3] = _territory[6];  // Fin
        _territory[17].getTwoMoveTerritories()[4] = _territory[25]; // Pru 
        _territory[17].getTwoMoveTerritories()[5] = _territory[34]; // Sil
        _territory[17].getTwoMoveTerritories()[6] = _territory[40]; // Gal
        _territory[17].getTwoMoveTerritories()[7] = _territory[45]; // Rum
        _territory[17].getTwoMoveTerritories()[8] = _territory[57]; // Bla
        _territory[17].getTwoMoveTerritories()[9] = _territory[66]; // Arm

        _territory[17].getThreeMoveTerritories()[0] = _territory[1];  // NRG
        _territory[17].getThreeMoveTerritories()[1] = _territory[4];  // Swe
        _territory[17].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[17].getThreeMoveTerritories()[3] = _territory[11]; // Ska
        _territory[17].getThreeMoveTerritories()[4] = _territory[16]; // Bal
        _territory[17].getThreeMoveTerritories()[5] = _territory[24]; // Ber
        _territory[17].getThreeMoveTerritories()[6] = _territory[33]; // Mun
        _territory[17].getThreeMoveTerritories()[7] = _territory[39]; // Boh
        _territory[17].getThreeMoveTerritories()[8] = _territory[43]; // Vie
        _territory[17].getThreeMoveTerritories()[9] = _territory[44]; // Bud
        _territory[17].getThreeMoveTerritories()[10] = _territory[52]; // Ser
        _territory[17].getThreeMoveTerritories()[11] = _territory[56]; // Bul
        _territory[17].getThreeMoveTerritories()[12] = _territory[64]; // Con
        _territory[17].getThreeMoveTerritories()[13] = _territory[65]; // Ank
        _territory[17].getThreeMoveTerritories()[14] = _territory[72]; // Smy
        _territory[17].getThreeMoveTerritories()[15] = _territory[74]; // Syr
        
        _territory[17].getOneMoveSC()[0] = _territory[7]; // StP
        _territory[17].getOneMoveSC()[1] = _territory[26]; // War
        _territory[17].getOneMoveSC()[2] = _territory[36]; // Sev
        
        _territory[17].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[17].getTwoMoveSC()[1] = _territory[45]; // Rum
        
        _territory[17].getThreeMoveSC()[0] = _territory[4]; // Swe
        _territory[17].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[17].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[17].getThreeMoveSC()[3] = _territory[43]; // Vie
        _territory[17].getThreeMoveSC()[4] = _territory[44]; // Bud
        _territory[17].getThreeMoveSC()[5] = _territory[52]; // Ser
        _territory[17].getThreeMoveSC()[6] = _territory[56]; // Bul
        _territory[17].getThreeMoveSC()[7] = _territory[64]; // Con
        _territory[17].getThreeMoveSC()[8] = _territory[65]; // Ank
        _territory[17].getThreeMoveSC()[9] = _territory[72]; // Smy
        
        _territory[17].getTwoLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[17].getTwoLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[17].getTwoLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[17].getTwoLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[17].getTwoLandMoveTerritories()[4] = _territory[40]; // Gal
        _territory[17].getTwoLandMoveTerritories()[5] = _territory[45]; // Rum
        _territory[17].getTwoLandMoveTerritories()[6] = _territory[66]; // Arm

        _territory[17].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe
        _territory[17].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[17].getThreeLandMoveTerritories()[2] = _territory[33]; // Mun
        _territory[17].getThreeLandMoveTerritories()[3] = _territory[39]; // Boh
        _territory[17].getThreeLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[17].getThreeLandMoveTerritories()[5] = _territory[44]; // Bud
        _territory[17].getThreeLandMoveTerritories()[6] = _territory[52]; // Ser
        _territory[17].getThreeLandMoveTerritories()[7] = _territory[56]; // Bul
        _territory[17].getThreeLandMoveTerritories()[8] = _territory[65]; // Ank
        _territory[17].getThreeLandMoveTerritories()[9] = _territory[72]; // Smy
        _territory[17].getThreeLandMoveTerritories()[10] = _territory[74]; // Syr

        // Irish Sea (Iri)
        // Iri Water Moves
        _territory[18].getWaterMoves()[0] = _territory[0];
        _territory[18].getWaterMoves()[1] = _territory[13];
        _territory[18].getWaterMoves()[2] = _territory[19];
        _territory[18].getWaterMoves()[3] = _territory[27];
        _territory[18].getWaterMoves()[4] = _territory[28];
        _territory[18].setWaterSupport();
        _territory[18].setOneMoveTerritories();

        _territory[18].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[18].getTwoMoveTerritories()[1] = _territory[8];  // Cly
        _territory[18].getTwoMoveTerritories()[2] = _territory[9];  // Edi
        _territory[18].getTwoMoveTerritories()[3] = _territory[14]; // Yor
        _territory[18].getTwoMoveTerritories()[4] = _territory[20]; // Lon
        _territory[18].getTwoMoveTerritories()[5] = _territory[29]; // Bre
        _territory[18].getTwoMoveTerritories()[6] = _territory[41]; // Gas
        _territory[18].getTwoMoveTerritories()[7] = _territory[46]; // Por
        _territory[18].getTwoMoveTerritories()[8] = _territory[47]; // Spa
        _territory[18].getTwoMoveTerritories()[9] = _territory[58]; // WMe
        _territory[18].getTwoMoveTerritories()[10] = _territory[67]; // NAf
        _territory[18].getTwoMoveTerritories()[11] = _territory[10]; // Nth
        _territory[18].getTwoMoveTerritories()[12] = _territory[30]; // Pic 
        _territory[18].getTwoMoveTerritories()[13] = _territory[31]; // Bel

        _territory[18].getThreeMoveTerritories()[0] = _territory[2];  // Bar
        _territory[18].getThreeMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[18].getThreeMoveTerritories()[2] = _territory[37]; // Par
        _territory[18].getThreeMoveTerritories()[3] = _territory[38]; // Bur
        _territory[18].getThreeMoveTerritories()[4] = _territory[48]; // Mar
        _territory[18].getThreeMoveTerritories()[5] = _territory[53]; // GoL
        _territory[18].getThreeMoveTerritories()[6] = _territory[59]; // TyS
        _territory[18].getThreeMoveTerritories()[7] = _territory[68]; // Tun
        _territory[18].getThreeMoveTerritories()[8] = _territory[11]; // Ska
        _territory[18].getThreeMoveTerritories()[9] = _territory[15]; // Den
        _territory[18].getThreeMoveTerritories()[10] = _territory[21]; // Hel
        _territory[18].getThreeMoveTerritories()[11] = _territory[22]; // Hol
        _territory[18].getThreeMoveTerritories()[12] = _territory[32]; // Ruh

        _territory[18].getOneMoveSC()[0] = _territory[13]; // Lvp

        _territory[18].getTwoMoveSC()[0] = _territory[9]; // Edi
        _territory[18].getTwoMoveSC()[1] = _territory[20]; // Lon
        _territory[18].getTwoMoveSC()[2] = _territory[29]; // Bre
        _territory[18].getTwoMoveSC()[3] = _territory[46]; // Por
        _territory[18].getTwoMoveSC()[4] = _territory[47]; // Spa
        _territory[18].getTwoMoveSC()[5] = _territory[31]; // Bel
        
        _territory[18].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[18].getThreeMoveSC()[1] = _territory[37]; // Par
        _territory[18].getThreeMoveSC()[2] = _territory[48]; // Mar
        _territory[18].getThreeMoveSC()[3] = _territory[68]; // Tun
        _territory[18].getThreeMoveSC()[4] = _territory[15]; // Den
        _territory[18].getThreeMoveSC()[5] = _territory[22]; // Hol
        
        _territory[18].getTwoWaterMoveTerritories()[0] = _territory[1];  // NRG
        _territory[18].getTwoWaterMoveTerritories()[1] = _territory[8];  // Cly
        _territory[18].getTwoWaterMoveTerritories()[2] = _territory[20]; // Lon
        _territory[18].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[18].getTwoWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[18].getTwoWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[18].getTwoWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC
        _territory[18].getTwoWaterMoveTerritories()[7] = _allTerritory[78]; // SpaSC 
        _territory[18].getTwoWaterMoveTerritories()[8] = _territory[58]; // WMe
        _territory[18].getTwoWaterMoveTerritories()[9] = _territory[67]; // NAf
        _territory[18].getTwoWaterMoveTerritories()[10] = _territory[10]; // Nth
        _territory[18].getTwoWaterMoveTerritories()[11] = _territory[30]; // Pic 
        _territory[18].getTwoWaterMoveTerritories()[12] = _territory[31]; // Bel

        _territory[18].getThreeWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[18].getThreeWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[18].getThreeWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[18].getThreeWaterMoveTerritories()[3] = _territory[14]; // Yor
        _territory[18].getThreeWaterMoveTerritories()[4] = _territory[48]; // Mar
        _territory[18].getThreeWaterMoveTerritories()[5] = _territory[53]; // Gulf of Lion
        _territory[18].getThreeWaterMoveTerritories()[6] = _territory[59]; // Tyrrhenian Sea
        _territory[18].getThreeWaterMoveTerritories()[7] = _territory[68]; // Tunis
        _territory[18].getThreeWaterMoveTerritories()[8] = _territory[11]; // Ska
        _territory[18].getThreeWaterMoveTerritories()[9] = _territory[15]; // Den
        _territory[18].getThreeWaterMoveTerritories()[10] = _territory[21]; // Hel
        _territory[18].getThreeWaterMoveTerritories()[11] = _territory[22]; // Hol

        // Wales (Wal)
        // Wal Land Moves
        _territory[19].getLandMoves()[0] = _territory[13];
        _territory[19].getLandMoves()[1] = _territory[14];
        _territory[19].getLandMoves()[2] = _territory[20];
        _territory[19].setLandSupport();
        // Wal Water Moves
        _territory[19].getWaterMoves()[0] = _territory[13];
        _territory[19].getWaterMoves()[1] = _territory[18];
        _territory[19].getWaterMoves()[2] = _territory[20];
        _territory[19].getWaterMoves()[3] = _territory[28];
        _territory[19].setWaterSupport();
        _territory[19].setOneMoveTerritories();
        
        _territory[19].getOneMoveTerritories()[4] = _territory[14];

        _territory[19].getTwoMoveTerritories()[0] = _territory[0];  // NAt
        _territory[19].getTwoMoveTerritories()[1] = _territory[8];  // Cly
        _territory[19].getTwoMoveTerritories()[2] = _territory[9];  // Edi
        _territory[19].getTwoMoveTerritories()[3] = _territory[27]; // Mid
        _territory[19].getTwoMoveTerritories()[4] = _territory[10]; // Nth
        _territory[19].getTwoMoveTerritories()[5] = _territory[29]; // Bre
        _territory[19].getTwoMoveTerritories()[6] = _territory[30]; // Pic
        _territory[19].getTwoMoveTerritories()[7] = _territory[31]; // Bel

        _territory[19].getThreeMoveTerritories()[0] = _territory[1];  // NRG
        _territory[19].getThreeMoveTerritories()[1] = _territory[41]; // Gas
        _territory[19].getThreeMoveTerritories()[2] = _territory[46]; // Por
        _territory[19].getThreeMoveTerritories()[3] = _territory[47]; // Spa
        _territory[19].getThreeMoveTerritories()[4] = _territory[58]; // WMe
        _territory[19].getThreeMoveTerritories()[5] = _territory[67]; // NAf
        _territory[19].getThreeMoveTerritories()[6] = _territory[3];  // Nwy
        _territory[19].getThreeMoveTerritories()[7] = _territory[11]; // Ska
        _territory[19].getThreeMoveTerritories()[8] = _territory[15]; // Den
        _territory[19].getThreeMoveTerritories()[9] = _territory[21]; // Hel
        _territory[19].getThreeMoveTerritories()[10] = _territory[22]; // Hol
        _territory[19].getThreeMoveTerritories()[11] = _territory[37]; // Par
        _territory[19].getThreeMoveTerritories()[12] = _territory[38]; // Bur
        _territory[19].getThreeMoveTerritories()[13] = _territory[32]; // Ruh
        
        _territory[19].getOneMoveSC()[0] = _territory[13]; // Lvp
        _territory[19].getOneMoveSC()[1] = _territory[20]; // Lon
        
        _territory[19].getTwoMoveSC()[0] = _territory[9]; // Edi
        _territory[19].getTwoMoveSC()[1] = _territory[29]; // Bre
        _territory[19].getTwoMoveSC()[2] = _territory[31]; // Bel
        
        _territory[19].getThreeMoveSC()[0] = _territory[46]; // Por
        _territory[19].getThreeMoveSC()[1] = _territory[47]; // Spa
        _territory[19].getThreeMoveSC()[2] = _territory[3]; // Nwy
        _territory[19].getThreeMoveSC()[3] = _territory[15]; // Den
        _territory[19].getThreeMoveSC()[4] = _territory[22]; // Hol
        _territory[19].getThreeMoveSC()[5] = _territory[37]; // Par
        
        _territory[19].getTwoLandMoveTerritories()[0] = _territory[8]; // Cly 
        _territory[19].getTwoLandMoveTerritories()[1] = _territory[9]; // Edi

        _territory[19].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[19].getTwoWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[19].getTwoWaterMoveTerritories()[2] = _territory[27]; // Mid
        _territory[19].getTwoWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[19].getTwoWaterMoveTerritories()[4] = _territory[14]; // Yor
        _territory[19].getTwoWaterMoveTerritories()[5] = _territory[29]; // Bre
        _territory[19].getTwoWaterMoveTerritories()[6] = _territory[30]; // Pic
        _territory[19].getTwoWaterMoveTerritories()[7] = _territory[31]; // Bel

        _territory[19].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[19].getThreeWaterMoveTerritories()[1] = _territory[9]; // Edi
        _territory[19].getThreeWaterMoveTerritories()[2] = _territory[41]; // Gas
        _territory[19].getThreeWaterMoveTerritories()[3] = _territory[46]; // Por 
        _territory[19].getThreeWaterMoveTerritories()[4] = _allTerritory[77]; // SpaNC
        _territory[19].getThreeWaterMoveTerritories()[5] = _allTerritory[78]; // SpaSC
        _territory[19].getThreeWaterMoveTerritories()[6] = _territory[58]; // WMe
        _territory[19].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[19].getThreeWaterMoveTerritories()[8] = _territory[3]; // Nwy
        _territory[19].getThreeWaterMoveTerritories()[9] = _territory[11]; // Ska
        _territory[19].getThreeWaterMoveTerritories()[10] = _territory[15]; // Den
        _territory[19].getThreeWaterMoveTerritories()[11] = _territory[21]; // Hel
        _territory[19].getThreeWaterMoveTerritories()[12] = _territory[22]; // Hol

        // London (Lon)
        // Lon Land Moves
        _territory[20].getLandMoves()[0] = _territory[14];
        _territory[20].getLandMoves()[1] = _territory[19];
        _territory[20].setLandSupport();
        // Lon Water Moves
        _territory[20].getWaterMoves()[0] = _territory[10];
        _territory[20].getWaterMoves()[1] = _territory[14];
        _territory[20].getWaterMoves()[2] = _territory[19];
        _territory[20].getWaterMoves()[3] = _territory[28];
        _territory[20].setWaterSupport();
        _territory[20].setOneMoveTerritories();
        
        _territory[20].getFarthestUnitDistance()[0] = 3; // NAt
        _territory[20].getFarthestUnitDistance()[1] = 2; // NRG
        _territory[20].getFarthestUnitDistance()[2] = 3; // Bar
        _territory[20].getFarthestUnitDistance()[3] = 2; // Nwy
        _territory[20].getFarthestUnitDistance()[4] = 3; // Swe
        _territory[20].getFarthestUnitDistance()[5] = 4; // Bot
        _territory[20].getFarthestUnitDistance()[6] = 3; // Fin
        _territory[20].getFarthestUnitDistance()[7] = 3; // StP
        _territory[20].getFarthestUnitDistance()[8] = 3; // Cly
        _territory[20].getFarthestUnitDistance()[9] = 2; // Edi
        _territory[20].getFarthestUnitDistance()[10] = 1; // Nth
        _territory[20].getFarthestUnitDistance()[11] = 2; // Ska
        _territory[20].getFarthestUnitDistance()[12] = 4; // Lvn
        _territory[20].getFarthestUnitDistance()[13] = 2; // Lvp    
        _territory[20].getFarthestUnitDistance()[14] = 1; // Yor       
        _territory[20].getFarthestUnitDistance()[15] = 2; // Den
        _territory[20].getFarthestUnitDistance()[16] = 3; // Bal
        _territory[20].getFarthestUnitDistance()[17] = 4; // Mos
        _territory[20].getFarthestUnitDistance()[18] = 2; // Iri
        _territory[20].getFarthestUnitDistance()[19] = 1; // Wal
        _territory[20].getFarthestUnitDistance()[20] = 0; // Lon
        _territory[20].getFarthestUnitDistance()[21] = 2; // Hel
        _territory[20].getFarthestUnitDistance()[22] = 2; // Hol
        _territory[20].getFarthestUnitDistance()[23] = 3; // Kie
        _territory[20].getFarthestUnitDistance()[24] = 4; // Ber
        _territory[20].getFarthestUnitDistance()[25] = 4; // Pru
        _territory[20].getFarthestUnitDistance()[26] = 5; // War
        _territory[20].getFarthestUnitDistance()[27] = 2; // Mid
        _territory[20].getFarthestUnitDistance()[28] = 1; // Eng
        _territory[20].getFarthestUnitDistance()[29] = 2; // Bre
        _territory[20].getFarthestUnitDistance()[30] = 2; // Pic
        _territory[20].getFarthestUnitDistance()[31] = 2; // Bel
        _territory[20].getFarthestUnitDistance()[32] = 3; // Ruh
        _territory[20].getFarthestUnitDistance()[33] = 4; // Mun
        _territory[20].getFarthestUnitDistance()[34] = 5; // Sil
        _territory[20].getFarthestUnitDistance()[35] = 5; // Ukr
        _territory[20].getFarthestUnitDistance()[36] = 5; // Sev
        _territory[20].getFarthestUnitDistance()[37] = 3; // Par
        _territory[20].getFarthestUnitDistance()[38] = 3; // Bur
        _territory[20].getFarthestUnitDistance()[39] = 5; // Boh
        _territory[20].getFarthestUnitDistance()[40] = 6; // Gal
        _territory[20].getFarthestUnitDistance()[41] = 3; // Gas
        _territory[20].getFarthestUnitDistance()[42] = 5; // Tyr
        _territory[20].getFarthestUnitDistance()[43] = 6; // Vie
        _territory[20].getFarthestUnitDistance()[44] = 7; // Bud
        _territory[20].getFarthestUnitDistance()[45] = 6; // Rum
        _territory[20].getFarthestUnitDistance()[46] = 3; // Por
        _territory[20].getFarthestUnitDistance()[47] = 3; // Spa
        _territory[20].getFarthestUnitDistance()[48] = 4; // Mar
        _territory[20].getFarthestUnitDistance()[49] = 5; // Pie
        _territory[20].getFarthestUnitDistance()[50] = 6; // Ven
        _territory[20].getFarthestUnitDistance()[51] = 6; // Tri
        _territory[20].getFarthestUnitDistance()[52] = 7; // Ser
        _territory[20].getFarthestUnitDistance()[53] = 4; // GoL 
        _territory[20].getFarthestUnitDistance()[54] = 5; // Tus
        _territory[20].getFarthestUnitDistance()[55] = 6; // Adr
        _territory[20].getFarthestUnitDistance()[56] = 7; // Bul
        _territory[20].getFarthestUnitDistance()[57] = 6; // Bla
        _territory[20].getFarthestUnitDistance()[58] = 3; // Wes
        _territory[20].getFarthestUnitDistance()[59] = 4; // TyS
        _territory[20].getFarthestUnitDistance()[60] = 5; // Rom
        _territory[20].getFarthestUnitDistance()[61] = 6; // Apu
        _territory[20].getFarthestUnitDistance()[62] = 6; // Alb
        _territory[20].getFarthestUnitDistance()[63] = 6; // Gre
        _territory[20].getFarthestUnitDistance()[64] = 7; // Con
        _territory[20].getFarthestUnitDistance()[65] = 7; // Ank
        _territory[20].getFarthestUnitDistance()[66] = 6; // Arm
        _territory[20].getFarthestUnitDistance()[67] = 3; // NAf
        _territory[20].getFarthestUnitDistance()[68] = 4; // Tun
        _territory[20].getFarthestUnitDistance()[69] = 5; // Nap
        _territory[20].getFarthestUnitDistance()[70] = 5; // Ion
        _territory[20].getFarthestUnitDistance()[71] = 6; // Aeg
        _territory[20].getFarthestUnitDistance()[72] = 7; // Smy
        _territory[20].getFarthestUnitDistance()[73] = 6; // Eas
        _territory[20].getFarthestUnitDistance()[74] = 7; // Syr
        
        _territory[20].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[20].getTwoMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[20].getTwoMoveTerritories()[2] = _territory[9];  // Edi
        _territory[20].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[20].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[20].getTwoMoveTerritories()[5] = _territory[21]; // Hel
        _territory[20].getTwoMoveTerritories()[6] = _territory[22]; // Hol
        _territory[20].getTwoMoveTerritories()[7] = _territory[31]; // Bel
        _territory[20].getTwoMoveTerritories()[8] = _territory[13]; // Lvp
        _territory[20].getTwoMoveTerritories()[9] = _territory[18]; // Iri
        _territory[20].getTwoMoveTerritories()[10] = _territory[27]; // Mid
        _territory[20].getTwoMoveTerritories()[11] = _territory[29]; // Bre
        _territory[20].getTwoMoveTerritories()[12] = _territory[30]; // Pic

        _territory[20].getThreeMoveTerritories()[0] = _territory[0];  // NAt
        _territory[20].getThreeMoveTerritories()[1] = _territory[2];  // Bar
        _territory[20].getThreeMoveTerritories()[2] = _territory[8];  // Cly
        _territory[20].getThreeMoveTerritories()[3] = _territory[4];  // Swe
        _territory[20].getThreeMoveTerritories()[4] = _territory[6];  // Fin
        _territory[20].getThreeMoveTerritories()[5] = _territory[7];  // StP
        _territory[20].getThreeMoveTerritories()[6] = _territory[16]; // Bal
        _territory[20].getThreeMoveTerritories()[7] = _territory[23]; // Kie
        _territory[20].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[20].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[20].getThreeMoveTerritories()[10] = _territory[41]; // Gas
        _territory[20].getThreeMoveTerritories()[11] = _territory[46]; // Por
        _territory[20].getThreeMoveTerritories()[12] = _territory[47]; // Spa
        _territory[20].getThreeMoveTerritories()[13] = _territory[58]; // Wes
        _territory[20].getThreeMoveTerritories()[14] = _territory[67]; // NAf
        _territory[20].getThreeMoveTerritories()[15] = _territory[37]; // Par
        
        _territory[20].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[20].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[20].getTwoMoveSC()[2] = _territory[15]; // Den
        _territory[20].getTwoMoveSC()[3] = _territory[22]; // Hol
        _territory[20].getTwoMoveSC()[4] = _territory[31]; // Bel
        _territory[20].getTwoMoveSC()[5] = _territory[13]; // Lvp
        _territory[20].getTwoMoveSC()[6] = _territory[29]; // Bre
        
        _territory[20].getThreeMoveSC()[0] = _territory[4]; // Swe      
        _territory[20].getThreeMoveSC()[1] = _territory[7]; // StP 
        _territory[20].getThreeMoveSC()[2] = _territory[23]; // Kie 
        _territory[20].getThreeMoveSC()[3] = _territory[46]; // Por 
        _territory[20].getThreeMoveSC()[4] = _territory[47]; // Spa 
        _territory[20].getThreeMoveSC()[5] = _territory[37]; // Par 
        
        _territory[20].getTwoLandMoveTerritories()[0] = _territory[9]; // Edi 
        _territory[20].getTwoLandMoveTerritories()[1] = _territory[13]; // Lvp
        
        _territory[20].getTwoWaterMoveTerritories()[0] = _territory[1];  // NRG
        _territory[20].getTwoWaterMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[20].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[20].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[20].getTwoWaterMoveTerritories()[4] = _territory[15]; // Den
        _territory[20].getTwoWaterMoveTerritories()[5] = _territory[21]; // Hel
        _territory[20].getTwoWaterMoveTerritories()[6] = _territory[22]; // Hol
        _territory[20].getTwoWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[20].getTwoWaterMoveTerritories()[8] = _territory[13]; // Lvp      
        _territory[20].getTwoWaterMoveTerritories()[9] = _territory[18]; // Iri
        _territory[20].getTwoWaterMoveTerritories()[10] = _territory[27]; // Mid
        _territory[20].getTwoWaterMoveTerritories()[11] = _territory[29]; // Bre
        _territory[20].getTwoWaterMoveTerritories()[12] = _territory[30]; // Pic

        _territory[20].getThreeLandMoveTerritories()[0] = _territory[8]; // Cly

        _territory[20].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt 
        _territory[20].getThreeWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[20].getThreeWaterMoveTerritories()[2] = _territory[8]; // Cly
        _territory[20].getThreeWaterMoveTerritories()[3] = _territory[4]; // Swe
        _territory[20].getThreeWaterMoveTerritories()[4] = _allTerritory[75]; // StPNC     
        _territory[20].getThreeWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[20].getThreeWaterMoveTerritories()[6] = _territory[23]; // Kie
        _territory[20].getThreeWaterMoveTerritories()[7] = _territory[41]; // Gas
        _territory[20].getThreeWaterMoveTerritories()[8] = _territory[46]; // Por
        _territory[20].getThreeWaterMoveTerritories()[9] = _allTerritory[77]; // SpaNC
        _territory[20].getThreeWaterMoveTerritories()[10] = _allTerritory[78]; // SpaSC
        _territory[20].getThreeWaterMoveTerritories()[11] = _territory[58]; // Wes
        _territory[20].getThreeWaterMoveTerritories()[12] = _territory[67]; // NAf

        // Heligoland Bight (Hel)
        // Hel Water Moves
        _territory[21].getWaterMoves()[0] = _territory[10];
        _territory[21].getWaterMoves()[1] = _territory[15];
        _territory[21].getWaterMoves()[2] = _territory[22];
        _territory[21].getWaterMoves()[3] = _territory[23];
        _territory[21].setWaterSupport();
        _territory[21].setOneMoveTerritories();

        _territory[21].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[21].getTwoMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[21].getTwoMoveTerritories()[2] = _territory[9];  // Edi
        _territory[21].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[21].getTwoMoveTerritories()[4] = _territory[14]; // Yor
        _territory[21].getTwoMoveTerritories()[5] = _territory[20]; // Lon
        _territory[21].getTwoMoveTerritories()[6] = _territory[28]; // Eng
        _territory[21].getTwoMoveTerritories()[7] = _territory[31]; // Bel
        _territory[21].getTwoMoveTerritories()[8] = _territory[4];  // Swe
        _territory[21].getTwoMoveTerritories()[9] = _territory[16]; // Bal
        _territory[21].getTwoMoveTerritories()[10] = _territory[32]; // Ruh
        _territory[21].getTwoMoveTerritories()[11] = _territory[24]; // Ber
        _territory[21].getTwoMoveTerritories()[12] = _territory[33]; // Mun

        _territory[21].getThreeMoveTerritories()[0] = _territory[0];  // NAt
        _territory[21].getThreeMoveTerritories()[1] = _territory[2];  // Bar
        _territory[21].getThreeMoveTerritories()[2] = _territory[8];  // Cly
        _territory[21].getThreeMoveTerritories()[3] = _territory[6];  // Fin
        _territory[21].getThreeMoveTerritories()[4] = _territory[7];  // StP
        _territory[21].getThreeMoveTerritories()[5] = _territory[13]; // Lvp
        _territory[21].getThreeMoveTerritories()[6] = _territory[19]; // Wal
        _territory[21].getThreeMoveTerritories()[7] = _territory[18]; // Iri
        _territory[21].getThreeMoveTerritories()[8] = _territory[27]; // Mid
        _territory[21].getThreeMoveTerritories()[9] =  _territory[29]; // Bre
        _territory[21].getThreeMoveTerritories()[10] = _territory[30]; // Pic
        _territory[21].getThreeMoveTerritories()[11] = _territory[38]; // Bur
        _territory[21].getThreeMoveTerritories()[12] = _territory[5]; // Bot
        _territory[21].getThreeMoveTerritories()[13] = _territory[12]; // Lvn
        _territory[21].getThreeMoveTerritories()[14] = _territory[25]; // Pru
        _territory[21].getThreeMoveTerritories()[15] = _territory[34]; // Sil
        _territory[21].getThreeMoveTerritories()[16] = _territory[39]; // Boh
        _territory[21].getThreeMoveTerritories()[17] = _territory[42]; // Tyr

        _territory[21].getOneMoveSC()[0] = _territory[15]; // Den
        _territory[21].getOneMoveSC()[1] = _territory[22]; // Hol 
        _territory[21].getOneMoveSC()[2] = _territory[23]; // Kie 
        
        _territory[21].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[21].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[21].getTwoMoveSC()[2] = _territory[20]; // Lon
        _territory[21].getTwoMoveSC()[3] = _territory[31]; // Bel
        _territory[21].getTwoMoveSC()[4] = _territory[4]; // Swe
        _territory[21].getTwoMoveSC()[5] = _territory[24]; // Ber
        _territory[21].getTwoMoveSC()[6] = _territory[33]; // Mun
        
        _territory[21].getThreeMoveSC()[0] = _territory[7]; // StP 
        _territory[21].getThreeMoveSC()[1] = _territory[13]; // Lvp
        _territory[21].getThreeMoveSC()[2] = _territory[29]; // Bre

        _territory[21].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[21].getTwoWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[21].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[21].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska 
        _territory[21].getTwoWaterMoveTerritories()[4] = _territory[14]; // Yor
        _territory[21].getTwoWaterMoveTerritories()[5] = _territory[20]; // Lon       
        _territory[21].getTwoWaterMoveTerritories()[6] = _territory[28]; // Eng
        _territory[21].getTwoWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[21].getTwoWaterMoveTerritories()[8] = _territory[4]; // Swe
        _territory[21].getTwoWaterMoveTerritories()[9] = _territory[16]; // Bal
        _territory[21].getTwoWaterMoveTerritories()[10] = _territory[24]; // Ber

        _territory[21].getThreeWaterMoveTerritories()[0] = _territory[0];  // NAt
        _territory[21].getThreeWaterMoveTerritories()[1] = _territory[2];  // Bar
        _territory[21].getThreeWaterMoveTerritories()[2] = _territory[8];  // Cly
        _territory[21].getThreeWaterMoveTerritories()[3] = _allTerritory[75];  // StPNC     
        _territory[21].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[21].getThreeWaterMoveTerritories()[5] = _territory[18]; // Iri
        _territory[21].getThreeWaterMoveTerritories()[6] = _territory[27]; // Mid
        _territory[21].getThreeWaterMoveTerritories()[7] =  _territory[29]; // Bre
        _territory[21].getThreeWaterMoveTerritories()[8] = _territory[30]; // Pic
        _territory[21].getThreeWaterMoveTerritories()[9] = _territory[5]; // Bot
        _territory[21].getThreeWaterMoveTerritories()[10] = _territory[6]; // Fin
        _territory[21].getThreeWaterMoveTerritories()[11] = _territory[12]; // Lvn
        _territory[21].getThreeWaterMoveTerritories()[12] = _territory[25]; // Pru

        // Holland (Hol)
        // Hol Land Moves
        _territory[22].getLandMoves()[0] = _territory[23];
        _territory[22].getLandMoves()[1] = _territory[31];
        _territory[22].getLandMoves()[2] = _territory[32];
        _territory[22].setLandSupport();
        // Hol Water Moves
        _territory[22].getWaterMoves()[0] = _territory[10];
        _territory[22].getWaterMoves()[1] = _territory[21];
        _territory[22].getWaterMoves()[2] = _territory[23];
        _territory[22].getWaterMoves()[3] = _territory[31];
        _territory[22].setWaterSupport();
        _territory[22].setOneMoveTerritories();

        _territory[22].getOneMoveTerritories()[4] = _territory[32];

        _territory[22].getTwoMoveTerritories()[0] = _territory[1];  // NRG
        _territory[22].getTwoMoveTerritories()[1] = _territory[3];  // Nwy
        _territory[22].getTwoMoveTerritories()[2] = _territory[9];  // Edi
        _territory[22].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[22].getTwoMoveTerritories()[4] = _territory[14]; // Yor
        _territory[22].getTwoMoveTerritories()[5] = _territory[15]; // Den
        _territory[22].getTwoMoveTerritories()[6] = _territory[20]; // Lon
        _territory[22].getTwoMoveTerritories()[7] = _territory[28]; // Eng
        _territory[22].getTwoMoveTerritories()[8] = _territory[16]; // Bal
        _territory[22].getTwoMoveTerritories()[9] = _territory[24]; // Ber
        _territory[22].getTwoMoveTerritories()[10] = _territory[33]; // Mun
        _territory[22].getTwoMoveTerritories()[11] = _territory[30]; // Pic
        _territory[22].getTwoMoveTerritories()[12] = _territory[38]; // Bur

        _territory[22].getThreeMoveTerritories()[0] = _territory[0];  // NAt
        _territory[22].getThreeMoveTerritories()[1] = _territory[2];  // Bar
        _territory[22].getThreeMoveTerritories()[2] = _territory[8];  // Cly
        _territory[22].getThreeMoveTerritories()[3] = _territory[4];  // Swe
        _territory[22].getThreeMoveTerritories()[4] = _territory[6];  // Fin
        _territory[22].getThreeMoveTerritories()[5] = _territory[7];  // StP
        _territory[22].getThreeMoveTerritories()[6] = _territory[13]; // Lvp
        _territory[22].getThreeMoveTerritories()[7] = _territory[19]; // Wal
        _territory[22].getThreeMoveTerritories()[8] = _territory[18]; // Iri
        _territory[22].getThreeMoveTerritories()[9] = _territory[27]; // Mid
        _territory[22].getThreeMoveTerritories()[10] = _territory[29]; // Bre
        _territory[22].getThreeMoveTerritories()[11] = _territory[5]; // Bot
        _territory[22].getThreeMoveTerritories()[12] = _territory[12]; // Lvn
        _territory[22].getThreeMoveTerritories()[13] = _territory[25]; // Pru
        _territory[22].getThreeMoveTerritories()[14] = _territory[34]; // Sil
        _territory[22].getThreeMoveTerritories()[15] = _territory[39]; // Boh
        _territory[22].getThreeMoveTerritories()[16] = _territory[42]; // Tyr
        _territory[22].getThreeMoveTerritories()[17] = _territory[37]; // Par
        _territory[22].getThreeMoveTerritories()[18] = _territory[41]; // Gas
        _territory[22].getThreeMoveTerritories()[19] = _territory[48]; // Mar
 
        _territory[22].getOneMoveSC()[0] = _territory[23]; // Kie
        _territory[22].getOneMoveSC()[1] = _territory[31]; // Bel
        
        _territory[22].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[22].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[22].getTwoMoveSC()[2] = _territory[15]; // Den
        _territory[22].getTwoMoveSC()[3] = _territory[20]; // Lon
        _territory[22].getTwoMoveSC()[4] = _territory[24]; // Ber
        _territory[22].getTwoMoveSC()[5] = _territory[33]; // Mun
        
        _territory[22].getThreeMoveSC()[0] = _territory[4]; // Swe 
        _territory[22].getThreeMoveSC()[1] = _territory[7]; // StP
        _territory[22].getThreeMoveSC()[2] = _territory[13]; // Lvp 
        _territory[22].getThreeMoveSC()[3] = _territory[29]; // Bre
        _territory[22].getThreeMoveSC()[4] = _territory[37]; // Par 
        _territory[22].getThreeMoveSC()[5] = _territory[48]; // Mar 
        
        _territory[22].getTwoLandMoveTerritories()[0] = _territory[15]; // Den 
        _territory[22].getTwoLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[22].getTwoLandMoveTerritories()[2] = _territory[30]; // Pic
        _territory[22].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun
        _territory[22].getTwoLandMoveTerritories()[4] = _territory[38]; // Bur
            
        _territory[22].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[22].getTwoWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[22].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[22].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[22].getTwoWaterMoveTerritories()[4] = _territory[14]; // Yor
        _territory[22].getTwoWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[22].getTwoWaterMoveTerritories()[6] = _territory[20]; // Lon   
        _territory[22].getTwoWaterMoveTerritories()[7] = _territory[28]; // Eng
        _territory[22].getTwoWaterMoveTerritories()[8] = _territory[16]; // Bal
        _territory[22].getTwoWaterMoveTerritories()[9] = _territory[24]; // Ber
        _territory[22].getTwoWaterMoveTerritories()[10] = _territory[30]; // Pic
        
        _territory[22].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe
        _territory[22].getThreeLandMoveTerritories()[1] = _territory[25]; // Pru
        _territory[22].getThreeLandMoveTerritories()[2] = _territory[34]; // Sil
        _territory[22].getThreeLandMoveTerritories()[3] = _territory[39]; // Boh
        _territory[22].getThreeLandMoveTerritories()[4] = _territory[42]; // Tyr
        _territory[22].getThreeLandMoveTerritories()[5] = _territory[29]; // Bre
        _territory[22].getThreeLandMoveTerritories()[6] = _territory[37]; // Par
        _territory[22].getThreeLandMoveTerritories()[7] = _territory[41]; // Gas
        _territory[22].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar

        _territory[22].getThreeWaterMoveTerritories()[0] = _territory[0];  // NAt
        _territory[22].getThreeWaterMoveTerritories()[1] = _territory[2];  // Bar
        _territory[22].getThreeWaterMoveTerritories()[2] = _territory[8];  // Cly
        _territory[22].getThreeWaterMoveTerritories()[3] = _territory[4];  // Swe
        _territory[22].getThreeWaterMoveTerritories()[4] = _allTerritory[75];  // StPNC     
        _territory[22].getThreeWaterMoveTerritories()[5] = _territory[19]; // Wal
        _territory[22].getThreeWaterMoveTerritories()[6] = _territory[18]; // Iri
        _territory[22].getThreeWaterMoveTerritories()[7] = _territory[27]; // Mid
        _territory[22].getThreeWaterMoveTerritories()[8] =  _territory[29]; // Bre
        _territory[22].getThreeWaterMoveTerritories()[9] = _territory[5]; // Bot
        _territory[22].getThreeWaterMoveTerritories()[10] = _territory[12]; // Lvn
        _territory[22].getThreeWaterMoveTerritories()[11] = _territory[25]; // Pru

        // Kiel (Kie)
        // Kie Land Moves
        _territory[23].getLandMoves()[0] = _territory[15];
        _territory[23].getLandMoves()[1] = _territory[22];
        _territory[23].getLandMoves()[2] = _territory[24];
        _territory[23].getLandMoves()[3] = _territory[32];
        _territory[23].getLandMoves()[4] = _territory[33];
        _territory[23].setLandSupport();
        // Kie Water Moves
        _territory[23].getWaterMoves()[0] = _territory[15];
        _territory[23].getWaterMoves()[1] = _territory[16];
        _territory[23].getWaterMoves()[2] = _territory[21];
        _territory[23].getWaterMoves()[3] = _territory[22];
        _territory[23].getWaterMoves()[4] = _territory[24];
        _territory[23].setWaterSupport();

        _territory[23].setOneMoveTerritories();
        _territory[23].getOneMoveTerritories()[5] = _territory[32];
        _territory[23].getOneMoveTerritories()[6] = _territory[33];

        _territory[23].getTwoMoveTerritories()[0] = _territory[4]; // Swe     
        _territory[23].getTwoMoveTerritories()[1] = _territory[10]; // Nth
        _territory[23].getTwoMoveTerritories()[2] = _territory[11]; // Ska
        _territory[23].getTwoMoveTerritories()[3] = _territory[5]; // Bot     
        _territory[23].getTwoMoveTerritories()[4] = _territory[12]; // Lvn
        _territory[23].getTwoMoveTerritories()[5] = _territory[25]; // Pru     
        _territory[23].getTwoMoveTerritories()[6] = _territory[31]; // Bel
        _territory[23].getTwoMoveTerritories()[7] = _territory[34]; // Sil
        _territory[23].getTwoMoveTerritories()[8] = _territory[38]; // Bur 
        _territory[23].getTwoMoveTerritories()[9] = _territory[39]; // Boh
        _territory[23].getTwoMoveTerritories()[10] = _territory[42]; // Tyr
        
        _territory[23].getThreeMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[23].getThreeMoveTerritories()[1] = _territory[6];  // Fin
        _territory[23].getThreeMoveTerritories()[2] = _territory[1];  // NRG
        _territory[23].getThreeMoveTerritories()[3] = _territory[9];  // Edi
        _territory[23].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _territory[23].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[23].getThreeMoveTerritories()[6] = _territory[28]; // Eng
        _territory[23].getThreeMoveTerritories()[7] = _territory[7]; // StP
        _territory[23].getThreeMoveTerritories()[8] = _territory[17]; // Mos
        _territory[23].getThreeMoveTerritories()[9] = _territory[26]; // War
        _territory[23].getThreeMoveTerritories()[10] = _territory[30]; // Pic
        _territory[23].getThreeMoveTerritories()[11] = _territory[40]; // Gal
        _territory[23].getThreeMoveTerritories()[12] = _territory[37]; // Par
        _territory[23].getThreeMoveTerritories()[13] = _territory[41]; // Gas
        _territory[23].getThreeMoveTerritories()[14] = _territory[48]; // Mar
        _territory[23].getThreeMoveTerritories()[15] = _territory[23]; // Kie
        _territory[23].getThreeMoveTerritories()[16] = _territory[49]; // Pie
        _territory[23].getThreeMoveTerritories()[17] = _territory[50]; // Ven
        _territory[23].getThreeMoveTerritories()[18] = _territory[51]; // Tri
        _territory[23].getThreeMoveTerritories()[19] = _territory[43]; // Vie

        _territory[23].getOneMoveSC()[0] = _territory[15]; // Den
        _territory[23].getOneMoveSC()[1] = _territory[22]; // Hol 
        _territory[23].getOneMoveSC()[2] = _territory[24]; // Ber 
        _territory[23].getOneMoveSC()[3] = _territory[33]; // Mun 
        
        _territory[23].getTwoMoveSC()[0] = _territory[4]; // Swe     
        _territory[23].getTwoMoveSC()[1] = _territory[31]; // Bel
        
        _territory[23].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[23].getThreeMoveSC()[1] = _territory[9]; // Edi
        _territory[23].getThreeMoveSC()[2] = _territory[20]; // Lon
        _territory[23].getThreeMoveSC()[3] = _territory[7]; // StP
        _territory[23].getThreeMoveSC()[4] = _territory[17]; // Mos
        _territory[23].getThreeMoveSC()[5] = _territory[26]; // War    
        _territory[23].getThreeMoveSC()[6] = _territory[37]; // Par      
        _territory[23].getThreeMoveSC()[7] = _territory[48]; // Mar
        _territory[23].getThreeMoveSC()[8] = _territory[23]; // Kie
        _territory[23].getThreeMoveSC()[9] = _territory[50]; // Ven
        _territory[23].getThreeMoveSC()[10] = _territory[51]; // Tri
        
        _territory[23].getTwoLandMoveTerritories()[0] = _territory[4]; // Swe
        _territory[23].getTwoLandMoveTerritories()[1] = _territory[31]; // Bel
        _territory[23].getTwoLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[23].getTwoLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[23].getTwoLandMoveTerritories()[4] = _territory[38]; // Bur   
        _territory[23].getTwoLandMoveTerritories()[5] = _territory[39]; // Boh    
        _territory[23].getTwoLandMoveTerritories()[6] = _territory[42]; // Tyr    

        _territory[23].getTwoWaterMoveTerritories()[0] = _territory[4]; // Swe
        _territory[23].getTwoWaterMoveTerritories()[1] = _territory[10]; // Nth
        _territory[23].getTwoWaterMoveTerritories()[2] = _territory[11]; // Ska
        _territory[23].getTwoWaterMoveTerritories()[3] = _territory[5]; // Bot
        _territory[23].getTwoWaterMoveTerritories()[4] = _territory[12]; // Lvn
        _territory[23].getTwoWaterMoveTerritories()[5] = _territory[25]; // Pru
        _territory[23].getTwoWaterMoveTerritories()[6] = _territory[31]; // Bel

        _territory[23].getThreeLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[23].getThreeLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[23].getThreeLandMoveTerritories()[2] = _territory[30]; // Pic
        _territory[23].getThreeLandMoveTerritories()[3] = _territory[12]; // Lvn      
        _territory[23].getThreeLandMoveTerritories()[4] = _territory[26]; // War     
        _territory[23].getThreeLandMoveTerritories()[5] = _territory[40]; // Gal    
        _territory[23].getThreeLandMoveTerritories()[6] = _territory[37]; // Par    
        _territory[23].getThreeLandMoveTerritories()[7] = _territory[41]; // Gas      
        _territory[23].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar
        _territory[23].getThreeLandMoveTerritories()[9] = _territory[43]; // Vie
        _territory[23].getThreeLandMoveTerritories()[10] = _territory[49]; // Pie
        _territory[23].getThreeLandMoveTerritories()[11] = _territory[50]; // Ven
        _territory[23].getThreeLandMoveTerritories()[12] = _territory[51]; // Tri

        _territory[23].getThreeWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[23].getThreeWaterMoveTerritories()[1] = _territory[6]; // Fin
        _territory[23].getThreeWaterMoveTerritories()[2] = _territory[1]; // NRG
        _territory[23].getThreeWaterMoveTerritories()[3] = _territory[9]; // Edi
        _territory[23].getThreeWaterMoveTerritories()[4] = _territory[14]; // Yor
        _territory[23].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[23].getThreeWaterMoveTerritories()[6] = _territory[28]; // Eng
        _territory[23].getThreeWaterMoveTerritories()[7] = _allTerritory[76]; // StPSC     
        _territory[23].getThreeWaterMoveTerritories()[8] = _territory[30]; // Pic

        // Berlin (Ber)
        // Ber Land Moves
        _territory[24].getLandMoves()[0] = _territory[23];
        _territory[24].getLandMoves()[1] = _territory[25];
        _territory[24].getLandMoves()[2] = _territory[33];
        _territory[24].getLandMoves()[3] = _territory[34];
        _territory[24].setLandSupport();
        // Ber Water Moves
        _territory[24].getWaterMoves()[0] = _territory[16];
        _territory[24].getWaterMoves()[1] = _territory[23];
        _territory[24].getWaterMoves()[2] = _territory[25];
        _territory[24].setWaterSupport();
        _territory[24].setOneMoveTerritories();
        
        _territory[24].getOneMoveTerritories()[3] = _territory[33];
        _territory[24].getOneMoveTerritories()[4] = _territory[34];

        _territory[24].getTwoMoveTerritories()[0] = _territory[4];  // Swe
        _territory[24].getTwoMoveTerritories()[1] = _territory[5];  // Bot
        _territory[24].getTwoMoveTerritories()[2] = _territory[12]; // Lvn
        _territory[24].getTwoMoveTerritories()[3] = _territory[15]; // Den
        _territory[24].getTwoMoveTerritories()[4] = _territory[21]; // Hel
        _territory[24].getTwoMoveTerritories()[5] = _territory[22]; // Hol
        _territory[24].getTwoMoveTerritories()[6] = _territory[32]; // Ruh
        _territory[24].getTwoMoveTerritories()[7] = _territory[26]; // War
        _territory[24].getTwoMoveTerritories()[8] = _territory[38]; // Bur
        _territory[24].getTwoMoveTerritories()[9] = _territory[39]; // Boh
        _territory[24].getTwoMoveTerritories()[10] = _territory[42]; // Tyr
        _territory[24].getTwoMoveTerritories()[11] = _territory[40]; // Gal

        _territory[24].getThreeMoveTerritories()[0] = _territory[3];  // Nwy
        _territory[24].getThreeMoveTerritories()[1] = _territory[6];  // Fin
        _territory[24].getThreeMoveTerritories()[2] = _territory[11]; // Ska
        _territory[24].getThreeMoveTerritories()[3] = _territory[7];  // StP
        _territory[24].getThreeMoveTerritories()[4] = _territory[17]; // Mos
        _territory[24].getThreeMoveTerritories()[5] = _territory[10]; // Nth
        _territory[24].getThreeMoveTerritories()[6] = _territory[31]; // Bel
        _territory[24].getThreeMoveTerritories()[7] = _territory[35]; // Ukr
        _territory[24].getThreeMoveTerritories()[8] = _territory[30]; // Pic
        _territory[24].getThreeMoveTerritories()[9] = _territory[37]; // Par
        _territory[24].getThreeMoveTerritories()[10] = _territory[41]; // Gas
        _territory[24].getThreeMoveTerritories()[11] = _territory[48]; // Mar
        _territory[24].getThreeMoveTerritories()[12] = _territory[43]; // Vie
        _territory[24].getThreeMoveTerritories()[13] = _territory[49]; // Pie
        _territory[24].getThreeMoveTerritories()[14] = _territory[50]; // Ven
        _territory[24].getThreeMoveTerritories()[15] = _territory[51]; // Tri
        _territory[24].getThreeMoveTerritories()[16] = _territory[44]; // Bud
        _territory[24].getThreeMoveTerritories()[17] = _territory[45]; // Rum
        
        _territory[24].getFarthestUnitDistance()[0] = 5; // NAt
        _territory[24].getFarthestUnitDistance()[1] = 4; // NRG
        _territory[24].getFarthestUnitDistance()[2] = 4; // Bar
        _territory[24].getFarthestUnitDistance()[3] = 3; // Nwy
        _territory[24].getFarthestUnitDistance()[4] = 2; // Swe
        _territory[24].getFarthestUnitDistance()[5] = 2; // Bot
        _territory[24].getFarthestUnitDistance()[6] = 3; // Fin
        _territory[24].getFarthestUnitDistance()[7] = 3; // StP
        _territory[24].getFarthestUnitDistance()[8] = 5; // Cly
        _territory[24].getFarthestUnitDistance()[9] = 4; // Edi
        _territory[24].getFarthestUnitDistance()[10] = 3; // Nth
        _territory[24].getFarthestUnitDistance()[11] = 3; // Ska
        _territory[24].getFarthestUnitDistance()[12] = 2; // Lvn
        _territory[24].getFarthestUnitDistance()[13] = 5; // Lvp
        _territory[24].getFarthestUnitDistance()[14] = 4; // Yor
        _territory[24].getFarthestUnitDistance()[15] = 2; // Den
        _territory[24].getFarthestUnitDistance()[16] = 1; // Bal
        _territory[24].getFarthestUnitDistance()[17] = 3; // Mos
        _territory[24].getFarthestUnitDistance()[18] = 5; // Iri
        _territory[24].getFarthestUnitDistance()[19] = 5; // Wal
        _territory[24].getFarthestUnitDistance()[20] = 4; // Lon
        _territory[24].getFarthestUnitDistance()[21] = 2; // Hel
        _territory[24].getFarthestUnitDistance()[22] = 1; // Hol
        _territory[24].getFarthestUnitDistance()[23] = 1; // Kie
        _territory[24].getFarthestUnitDistance()[24] = 0; // Ber
        _territory[24].getFarthestUnitDistance()[25] = 1; // Pru
        _territory[24].getFarthestUnitDistance()[26] = 2; // War
        _territory[24].getFarthestUnitDistance()[27] = 5; // Mid
        _territory[24].getFarthestUnitDistance()[28] = 4; // Eng
        _territory[24].getFarthestUnitDistance()[29] = 4; // Bre
        _territory[24].getFarthestUnitDistance()[30] = 3; // Pic
        _territory[24].getFarthestUnitDistance()[31] = 3; // Bel
        _territory[24].getFarthestUnitDistance()[32] = 2; // Ruh
        _territory[24].getFarthestUnitDistance()[33] = 1; // Mun
        _territory[24].getFarthestUnitDistance()[34] = 1; // Sil
        _territory[24].getFarthestUnitDistance()[35] = 3; // Ukr
        _territory[24].getFarthestUnitDistance()[36] = 4; // Sev
        _territory[24].getFarthestUnitDistance()[37] = 3; // Par
        _territory[24].getFarthestUnitDistance()[38] = 2; // Bur
        _territory[24].getFarthestUnitDistance()[39] = 2; // Boh
        _territory[24].getFarthestUnitDistance()[40] = 2; // Gal
        _territory[24].getFarthestUnitDistance()[41] = 3; // Gas
        _territory[24].getFarthestUnitDistance()[42] = 2; // Tyr
        _territory[24].getFarthestUnitDistance()[43] = 3; // Vie
        _territory[24].getFarthestUnitDistance()[44] = 3; // Bud
        _territory[24].getFarthestUnitDistance()[45] = 3; // Rum
        _territory[24].getFarthestUnitDistance()[46] = 5; // Por
        _territory[24].getFarthestUnitDistance()[47] = 4; // Spa
        _territory[24].getFarthestUnitDistance()[48] = 3; // Mar
        _territory[24].getFarthestUnitDistance()[49] = 3; // Pie
        _territory[24].getFarthestUnitDistance()[50] = 3; // Ven
        _territory[24].getFarthestUnitDistance()[51] = 3; // Tri
        _territory[24].getFarthestUnitDistance()[52] = 4; // Ser
        _territory[24].getFarthestUnitDistance()[53] = 4; // GoL
        _territory[24].getFarthestUnitDistance()[54] = 4; // Tus
        _territory[24].getFarthestUnitDistance()[55] = 4; // Adr
        _territory[24].getFarthestUnitDistance()[56] = 4; // Bul
        _territory[24].getFarthestUnitDistance()[57] = 4; // Bla
        _territory[24].getFarthestUnitDistance()[58] = 5; // Wes
        _territory[24].getFarthestUnitDistance()[59] = 5; // TyS
        _territory[24].getFarthestUnitDistance()[60] = 4; // Rom
        _territory[24].getFarthestUnitDistance()[61] = 4; // Apu
        _territory[24].getFarthestUnitDistance()[62] = 4; // Alb
        _territory[24].getFarthestUnitDistance()[63] = 5; // Gre
        _territory[24].getFarthestUnitDistance()[64] = 5; // Con
        _territory[24].getFarthestUnitDistance()[65] = 5; // Ank
        _territory[24].getFarthestUnitDistance()[66] = 5; // Arm
        _territory[24].getFarthestUnitDistance()[67] = 6; // NAf
        _territory[24].getFarthestUnitDistance()[68] = 6; // Tun
        _territory[24].getFarthestUnitDistance()[69] = 5; // Nap
        _territory[24].getFarthestUnitDistance()[70] = 5; // Ion
        _territory[24].getFarthestUnitDistance()[71] = 6; // Aeg
        _territory[24].getFarthestUnitDistance()[72] = 6; // Smy
        _territory[24].getFarthestUnitDistance()[73] = 6; // Eas
        _territory[24].getFarthestUnitDistance()[74] = 6; // Syr
        
        _territory[24].getOneMoveSC()[0] = _territory[23]; // Kie
        _territory[24].getOneMoveSC()[1] = _territory[33]; // Mun
        
        _territory[24].getTwoMoveSC()[0] = _territory[4]; // Swe     
        _territory[24].getTwoMoveSC()[1] = _territory[15]; // Den
        _territory[24].getTwoMoveSC()[2] = _territory[22]; // Hol
        _territory[24].getTwoMoveSC()[3] = _territory[26]; // War
        
        _territory[24].getThreeMoveSC()[0] = _territory[3]; // Nwy     
        _territory[24].getThreeMoveSC()[1] = _territory[7]; // StP
        _territory[24].getThreeMoveSC()[2] = _territory[17]; // Mos 
        _territory[24].getThreeMoveSC()[3] = _territory[31]; // Bel
        _territory[24].getThreeMoveSC()[4] = _territory[37]; // Par
        _territory[24].getThreeMoveSC()[5] = _territory[48]; // Mar
        _territory[24].getThreeMoveSC()[6] = _territory[43]; // Vie
        _territory[24].getThreeMoveSC()[7] = _territory[50]; // Ven
        _territory[24].getThreeMoveSC()[8] = _territory[51]; // Tri
        _territory[24].getThreeMoveSC()[9] = _territory[44]; // Bud 
        _territory[24].getThreeMoveSC()[10] = _territory[45]; // Rum
   
        _territory[24].getTwoLandMoveTerritories()[0] = _territory[15]; // Den
        _territory[24].getTwoLandMoveTerritories()[1] = _territory[22]; // Hol
        _territory[24].getTwoLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[24].getTwoLandMoveTerritories()[3] = _territory[12]; // Lvn 
        _territory[24].getTwoLandMoveTerritories()[4] = _territory[26]; // War 
        _territory[24].getTwoLandMoveTerritories()[5] = _territory[38]; // Bur 
        _territory[24].getTwoLandMoveTerritories()[6] = _territory[39]; // Boh 
        _territory[24].getTwoLandMoveTerritories()[7] = _territory[42]; // Tyr 
        _territory[24].getTwoLandMoveTerritories()[8] = _territory[40]; // Gal 

        _territory[24].getTwoWaterMoveTerritories()[0] = _territory[4]; // Swe
        _territory[24].getTwoWaterMoveTerritories()[1] = _territory[5]; // Bot 
        _territory[24].getTwoWaterMoveTerritories()[2] = _territory[12]; // Lvn
        _territory[24].getTwoWaterMoveTerritories()[3] = _territory[15]; // Den
        _territory[24].getTwoWaterMoveTerritories()[4] = _territory[21]; // Hel
        _territory[24].getTwoWaterMoveTerritories()[5] = _territory[22]; // Hol
        
        _territory[24].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe     
        _territory[24].getThreeLandMoveTerritories()[1] = _territory[31]; // Bel
        _territory[24].getThreeLandMoveTerritories()[2] = _territory[7]; // StP 
        _territory[24].getThreeLandMoveTerritories()[3] = _territory[17]; // Mos
        _territory[24].getThreeLandMoveTerritories()[4] = _territory[35]; // Ukr
        _territory[24].getThreeLandMoveTerritories()[5] = _territory[30]; // Pic
        _territory[24].getThreeLandMoveTerritories()[6] = _territory[37]; // Par       
        _territory[24].getThreeLandMoveTerritories()[7] = _territory[41]; // Gas         
        _territory[24].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar
        _territory[24].getThreeLandMoveTerritories()[9] = _territory[43]; // Vie      
        _territory[24].getThreeLandMoveTerritories()[10] = _territory[49]; // Pie
        _territory[24].getThreeLandMoveTerritories()[11] = _territory[50]; // Ven
        _territory[24].getThreeLandMoveTerritories()[12] = _territory[51]; // Tri
        _territory[24].getThreeLandMoveTerritories()[13] = _territory[44]; // Bud 
        _territory[24].getThreeLandMoveTerritories()[14] = _territory[45]; // Rum

        _territory[24].getThreeWaterMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[24].getThreeWaterMoveTerritories()[1] = _territory[6]; // Fin
        _territory[24].getThreeWaterMoveTerritories()[2] = _territory[11]; // Ska
        _territory[24].getThreeWaterMoveTerritories()[3] = _allTerritory[76]; // StPSC 
        _territory[24].getThreeWaterMoveTerritories()[4] = _territory[10]; // Nth
        _territory[24].getThreeWaterMoveTerritories()[5] = _territory[31]; // Bel

        // Prussia (Pru)
        // Pru Land Moves
        _territory[25].getLandMoves()[0] = _territory[12];
        _territory[25].getLandMoves()[1] = _territory[24];
        _territory[25].getLandMoves()[2] = _territory[26];
        _territory[25].getLandMoves()[3] = _territory[34];
        _territory[25].setLandSupport();
        // Pru Water Moves
        _territory[25].getWaterMoves()[0] = _territory[12];
        _territory[25].getWaterMoves()[1] = _territory[16];
        _territory[25].getWaterMoves()[2] = _territory[24];
        _territory[25].setWaterSupport();
        _territory[25].setOneMoveTerritories();

        _territory[25].getOneMoveTerritories()[3] = _territory[26];
        _territory[25].getOneMoveTerritories()[4] = _territory[34];

        _territory[25].getTwoMoveTerritories()[0] = _territory[5];  // Bot
        _territory[25].getTwoMoveTerritories()[1] = _territory[7];  // StP
        _territory[25].getTwoMoveTerritories()[2] = _territory[17]; // Mos
        _territory[25].getTwoMoveTerritories()[3] = _territory[4];  // Swe
        _territory[25].getTwoMoveTerritories()[4] = _territory[15]; // Den
        _territory[25].getTwoMoveTerritories()[5] = _territory[23]; // Kie
        _territory[25].getTwoMoveTerritories()[6] = _territory[33]; // Mun
        _territory[25].getTwoMoveTerritories()[7] = _territory[35]; // Ukr
        _territory[25].getTwoMoveTerritories()[8] = _territory[40]; // Gal
        _territory[25].getTwoMoveTerritories()[9] = _territory[39]; // Boh

        _territory[25].getThreeMoveTerritories()[0] = _territory[6];  // Fin 
        _territory[25].getThreeMoveTerritories()[1] = _territory[2]; // Bar
        _territory[25].getThreeMoveTerritories()[2] = _territory[3]; // Nwy
        _territory[25].getThreeMoveTerritories()[3] = _territory[36]; // Sev
        _territory[25].getThreeMoveTerritories()[4] = _territory[11]; // Ska
        _territory[25].getThreeMoveTerritories()[5] = _territory[10]; // Nth
        _territory[25].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _territory[25].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[25].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[25].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[25].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _territory[25].getThreeMoveTerritories()[11] = _territory[45]; // Rum
        _territory[25].getThreeMoveTerritories()[12] = _territory[43]; // Vie
        _territory[25].getThreeMoveTerritories()[13] = _territory[44]; // Bud

        _territory[25].getOneMoveSC()[0] = _territory[24]; // Ber
        _territory[25].getOneMoveSC()[1] = _territory[26]; // War 
        
        _territory[25].getTwoMoveSC()[0] = _territory[7]; // StP
        _territory[25].getTwoMoveSC()[1] = _territory[17]; // Mos 
        _territory[25].getTwoMoveSC()[2] = _territory[4]; // Swe      
        _territory[25].getTwoMoveSC()[3] = _territory[15]; // Den        
        _territory[25].getTwoMoveSC()[4] = _territory[23]; // Kie       
        _territory[25].getTwoMoveSC()[5] = _territory[33]; // Mun 
        
        _territory[25].getThreeMoveSC()[0] = _territory[3]; // Nwy      
        _territory[25].getThreeMoveSC()[1] = _territory[36]; // Sev 
        _territory[25].getThreeMoveSC()[2] = _territory[22]; // Hol        
        _territory[25].getThreeMoveSC()[3] = _territory[45]; // Rum        
        _territory[25].getThreeMoveSC()[4] = _territory[43]; // Vie       
        _territory[25].getThreeMoveSC()[5] = _territory[44]; // Bud
        
        _territory[25].getTwoLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[25].getTwoLandMoveTerritories()[1] = _territory[17]; // Mos 
        _territory[25].getTwoLandMoveTerritories()[2] = _territory[23]; // Kie      
        _territory[25].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun        
        _territory[25].getTwoLandMoveTerritories()[4] = _territory[35]; // Ukr       
        _territory[25].getTwoLandMoveTerritories()[5] = _territory[40]; // Gal
        _territory[25].getTwoLandMoveTerritories()[6] = _territory[39]; // Boh

        _territory[25].getTwoWaterMoveTerritories()[0] = _territory[5]; // Bot
        _territory[25].getTwoWaterMoveTerritories()[1] = _allTerritory[76]; // StPSC 
        _territory[25].getTwoWaterMoveTerritories()[2] = _territory[4]; // Swe      
        _territory[25].getTwoWaterMoveTerritories()[3] = _territory[15]; // Den
        _territory[25].getTwoWaterMoveTerritories()[4] = _territory[23]; // Kie

        _territory[25].getThreeLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[25].getThreeLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[25].getThreeLandMoveTerritories()[2] = _territory[36]; // Sev 
        _territory[25].getThreeLandMoveTerritories()[3] = _territory[15]; // Den
        _territory[25].getThreeLandMoveTerritories()[4] = _territory[22]; // Hol       
        _territory[25].getThreeLandMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[25].getThreeLandMoveTerritories()[6] = _territory[38]; // Bur       
        _territory[25].getThreeLandMoveTerritories()[7] = _territory[42]; // Tyr         
        _territory[25].getThreeLandMoveTerritories()[8] = _territory[45]; // Rum
        _territory[25].getThreeLandMoveTerritories()[9] = _territory[43]; // Vie      
        _territory[25].getThreeLandMoveTerritories()[10] = _territory[44]; // Bud         
        
        _territory[25].getThreeWaterMoveTerritories()[0] = _territory[6]; // Fin
        _territory[25].getThreeWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[25].getThreeWaterMoveTerritories()[2] = _territory[11]; // Ska        
        _territory[25].getThreeWaterMoveTerritories()[3] = _territory[10]; // Nth
        _territory[25].getThreeWaterMoveTerritories()[4] = _territory[21]; // Hel        
        _territory[25].getThreeWaterMoveTerritories()[5] = _territory[22]; // Hol

        // Warsaw (War)
        // War Land Moves
        _territory[26].getLandMoves()[0] = _territory[12];
        _territory[26].getLandMoves()[1] = _territory[17];
        _territory[26].getLandMoves()[2] = _territory[25];
        _territory[26].getLandMoves()[3] = _territory[34];
        _territory[26].getLandMoves()[4] = _territory[35];
        _territory[26].getLandMoves()[5] = _territory[40];
        _territory[26].setLandSupport();

        _territory[26].getOneMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[26].getOneMoveTerritories()[1] = _territory[17]; // Mos
        _territory[26].getOneMoveTerritories()[2] = _territory[25]; // Pru
        _territory[26].getOneMoveTerritories()[3] = _territory[34]; // Sil
        _territory[26].getOneMoveTerritories()[4] = _territory[35]; // Ukr
        _territory[26].getOneMoveTerritories()[5] = _territory[40]; // Gal

        _territory[26].getTwoMoveTerritories()[0] = _territory[5]; // Bot
        _territory[26].getTwoMoveTerritories()[1] = _territory[7]; // StP
        _territory[26].getTwoMoveTerritories()[2] = _territory[36]; // Sev
        _territory[26].getTwoMoveTerritories()[3] = _territory[16]; // Bal
        _territory[26].getTwoMoveTerritories()[4] = _territory[24]; // Ber
        _territory[26].getTwoMoveTerritories()[5] = _territory[33]; // Mun
        _territory[26].getTwoMoveTerritories()[6] = _territory[39]; // Boh
        _territory[26].getTwoMoveTerritories()[7] = _territory[45]; // Rum
        _territory[26].getTwoMoveTerritories()[8] = _territory[43]; // Vie
        _territory[26].getTwoMoveTerritories()[9] = _territory[44]; // Bud

        _territory[26].getThreeMoveTerritories()[0] = _territory[4]; // Swe
        _territory[26].getThreeMoveTerritories()[1] = _territory[6]; // Fin
        _territory[26].getThreeMoveTerritories()[2] = _territory[2]; // Bar
        _territory[26].getThreeMoveTerritories()[3] = _territory[3]; // Nwy
        _territory[26].getThreeMoveTerritories()[4] = _territory[57]; // Bla
        _territory[26].getThreeMoveTerritories()[5] = _territory[66]; // Arm
        _territory[26].getThreeMoveTerritories()[6] = _territory[15]; // Den
        _territory[26].getThreeMoveTerritories()[7] = _territory[23]; // Kie
        _territory[26].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[26].getThreeMoveTerritories()[9] = _territory[38]; // Bur       
        _territory[26].getThreeMoveTerritories()[10] = _territory[42]; // Tyr         
        _territory[26].getThreeMoveTerritories()[11] = _territory[52]; // Ser
        _territory[26].getThreeMoveTerritories()[12] = _territory[56]; // Bul
        _territory[26].getThreeMoveTerritories()[13] = _territory[51]; // Tri
                       
        _territory[26].getOneMoveSC()[0] = _territory[17]; // Mos
        
        _territory[26].getTwoMoveSC()[0] = _territory[7]; // StP
        _territory[26].getTwoMoveSC()[1] = _territory[36]; // Sev
        _territory[26].getTwoMoveSC()[2] = _territory[24]; // Ber
        _territory[26].getTwoMoveSC()[3] = _territory[33]; // Mun
        _territory[26].getTwoMoveSC()[4] = _territory[45]; // Rum
        _territory[26].getTwoMoveSC()[5] = _territory[43]; // Vie
        _territory[26].getTwoMoveSC()[6] = _territory[44]; // Bud
        
        _territory[26].getThreeMoveSC()[0] = _territory[4]; // Swe      
        _territory[26].getThreeMoveSC()[1] = _territory[3]; // Nwy 
        _territory[26].getThreeMoveSC()[2] = _territory[15]; // Den      
        _territory[26].getThreeMoveSC()[3] = _territory[23]; // Kie        
        _territory[26].getThreeMoveSC()[4] = _territory[52]; // Ser       
        _territory[26].getThreeMoveSC()[5] = _territory[56]; // Bul
        _territory[26].getThreeMoveSC()[6] = _territory[51]; // Tri
        
        _territory[26].getTwoLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[26].getTwoLandMoveTerritories()[1] = _territory[36]; // Sev 
        _territory[26].getTwoLandMoveTerritories()[2] = _territory[24]; // Ber      
        _territory[26].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun        
        _territory[26].getTwoLandMoveTerritories()[4] = _territory[39]; // Boh       
        _territory[26].getTwoLandMoveTerritories()[5] = _territory[45]; // Rum        
        _territory[26].getTwoLandMoveTerritories()[6] = _territory[43]; // Vie        
        _territory[26].getTwoLandMoveTerritories()[7] = _territory[44]; // Bud

        _territory[26].getThreeLandMoveTerritories()[0] = _territory[3]; // Nwy 
        _territory[26].getThreeLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[26].getThreeLandMoveTerritories()[2] = _territory[66]; // Arm
        _territory[26].getThreeLandMoveTerritories()[3] = _territory[23]; // Kie
        _territory[26].getThreeLandMoveTerritories()[4] = _territory[32]; // Ruh       
        _territory[26].getThreeLandMoveTerritories()[5] = _territory[38]; // Bur
        _territory[26].getThreeLandMoveTerritories()[6] = _territory[42]; // Tyr       
        _territory[26].getThreeLandMoveTerritories()[7] = _territory[52]; // Ser         
        _territory[26].getThreeLandMoveTerritories()[8] = _territory[56]; // Bul
        _territory[26].getThreeLandMoveTerritories()[9] = _territory[51]; // Tri      

        // Mid Atlantic (Mid)
        // Mid Water Moves
        _territory[27].getWaterMoves()[0] = _territory[0];
        _territory[27].getWaterMoves()[1] = _territory[18];
        _territory[27].getWaterMoves()[2] = _territory[28];
        _territory[27].getWaterMoves()[3] = _territory[29];
        _territory[27].getWaterMoves()[4] = _territory[41];
        _territory[27].getWaterMoves()[5] = _territory[46];
        _territory[27].getWaterMoves()[6] = _allTerritory[77];
        _territory[27].getWaterMoves()[7] = _allTerritory[78];
        _territory[27].getWaterMoves()[8] = _territory[58];
        _territory[27].getWaterMoves()[9] = _territory[67];
        _territory[27].setWaterSupport();
        _territory[27].getWaterSupport()[10] = _territory[47];

        _territory[27].getOneMoveTerritories()[0] = _territory[0];  // NAt
        _territory[27].getOneMoveTerritories()[1] = _territory[18]; // Iri
        _territory[27].getOneMoveTerritories()[2] = _territory[28]; // Eng
        _territory[27].getOneMoveTerritories()[3] = _territory[29]; // Bre
        _territory[27].getOneMoveTerritories()[4] = _territory[41]; // Gas
        _territory[27].getOneMoveTerritories()[5] = _territory[46]; // Por
        _territory[27].getOneMoveTerritories()[6] = _territory[47]; // Spa
        _territory[27].getOneMoveTerritories()[7] = _territory[58]; // Wes
        _territory[27].getOneMoveTerritories()[8] = _territory[67]; // NAf

        _territory[27].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[27].getTwoMoveTerritories()[1] = _territory[8]; // Cly
        _territory[27].getTwoMoveTerritories()[2] = _territory[13]; // Lvp
        _territory[27].getTwoMoveTerritories()[3] = _territory[19]; // Wal
        _territory[27].getTwoMoveTerritories()[4] = _territory[10]; // Nth
        _territory[27].getTwoMoveTerritories()[5] = _territory[20]; // Lon
        _territory[27].getTwoMoveTerritories()[6] = _territory[30]; // Pic
        _territory[27].getTwoMoveTerritories()[7] = _territory[31]; // Bel
        _territory[27].getTwoMoveTerritories()[8] = _territory[37]; // Par
        _territory[27].getTwoMoveTerritories()[9] = _territory[38]; // Bur
        _territory[27].getTwoMoveTerritories()[10] = _territory[48]; // Mar
        _territory[27].getTwoMoveTerritories()[11] = _territory[53]; // GoL
        _territory[27].getTwoMoveTerritories()[12] = _territory[59]; // TyS
        _territory[27].getTwoMoveTerritories()[13] = _territory[68]; // Tun

        _territory[27].getThreeMoveTerritories()[0] = _territory[2]; // Bar
        _territory[27].getThreeMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[27].getThreeMoveTerritories()[2] = _territory[9]; // Edi
        _territory[27].getThreeMoveTerritories()[3] = _territory[14]; // Yor
        _territory[27].getThreeMoveTerritories()[4] = _territory[11]; // Ska
        _territory[27].getThreeMoveTerritories()[5] = _territory[15]; // Den 
        _territory[27].getThreeMoveTerritories()[6] = _territory[21]; // Hel
        _territory[27].getThreeMoveTerritories()[7] = _territory[22]; // Hol
        _territory[27].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[27].getThreeMoveTerritories()[9] = _territory[33]; // Mun
        _territory[27].getThreeMoveTerritories()[10] = _territory[49]; // Pie
        _territory[27].getThreeMoveTerritories()[11] = _territory[54]; // Tus
        _territory[27].getThreeMoveTerritories()[12] = _territory[60]; // Rom
        _territory[27].getThreeMoveTerritories()[13] = _territory[69]; // Nap        
        _territory[27].getThreeMoveTerritories()[14] = _territory[70]; // Ion
        
        _territory[27].getOneMoveSC()[0] = _territory[29]; // Bre
        _territory[27].getOneMoveSC()[1] = _territory[46]; // Por
        _territory[27].getOneMoveSC()[2] = _territory[47]; // Spa
        
        _territory[27].getTwoMoveSC()[0] = _territory[13]; // Lvp
        _territory[27].getTwoMoveSC()[1] = _territory[20]; // Lon
        _territory[27].getTwoMoveSC()[2] = _territory[31]; // Bel
        _territory[27].getTwoMoveSC()[3] = _territory[37]; // Par
        _territory[27].getTwoMoveSC()[4] = _territory[48]; // Mar
        _territory[27].getTwoMoveSC()[5] = _territory[68]; // Tun
        
        _territory[27].getThreeMoveSC()[0] = _territory[3]; // Nwy 
        _territory[27].getThreeMoveSC()[1] = _territory[9]; // Edi
        _territory[27].getThreeMoveSC()[2] = _territory[15]; // Den
        _territory[27].getThreeMoveSC()[3] = _territory[22]; // Hol
        _territory[27].getThreeMoveSC()[4] = _territory[33]; // Mun
        _territory[27].getThreeMoveSC()[5] = _territory[60]; // Rom
        _territory[27].getThreeMoveSC()[6] = _territory[69]; // Nap        

        _territory[27].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[27].getTwoWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[27].getTwoWaterMoveTerritories()[2] = _territory[13]; // Lvp
        _territory[27].getTwoWaterMoveTerritories()[3] = _territory[19]; // Wal
        _territory[27].getTwoWaterMoveTerritories()[4] = _territory[10]; // Nth
        _territory[27].getTwoWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[27].getTwoWaterMoveTerritories()[6] = _territory[30]; // Pic
        _territory[27].getTwoWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[27].getTwoWaterMoveTerritories()[8] = _territory[48]; // Mar
        _territory[27].getTwoWaterMoveTerritories()[9] = _territory[53]; // GoL
        _territory[27].getTwoWaterMoveTerritories()[10] = _territory[59]; // TyS
        _territory[27].getTwoWaterMoveTerritories()[11] = _territory[68]; // Tun

        _territory[27].getThreeWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[27].getThreeWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[27].getThreeWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[27].getThreeWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[27].getThreeWaterMoveTerritories()[4] = _territory[14]; // Yor 
        _territory[27].getThreeWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[27].getThreeWaterMoveTerritories()[6] = _territory[21]; // Hel
        _territory[27].getThreeWaterMoveTerritories()[7] = _territory[22]; // Hol
        _territory[27].getThreeWaterMoveTerritories()[8] = _territory[49]; // Pie
        _territory[27].getThreeWaterMoveTerritories()[9] = _territory[54]; // Tus
        _territory[27].getThreeWaterMoveTerritories()[10] = _territory[60]; // Rom        
        _territory[27].getThreeWaterMoveTerritories()[11] = _territory[69]; // Nap        
        _territory[27].getThreeWaterMoveTerritories()[12] = _territory[70]; // Ion

        // English Channel (Eng)
        // Eng Water Moves
        _territory[28].getWaterMoves()[0] = _territory[10];
        _territory[28].getWaterMoves()[1] = _territory[18];
        _territory[28].getWaterMoves()[2] = _territory[19];
        _territory[28].getWaterMoves()[3] = _territory[20];
        _territory[28].getWaterMoves()[4] = _territory[27];
        _territory[28].getWaterMoves()[5] = _territory[29];
        _territory[28].getWaterMoves()[6] = _territory[30];
        _territory[28].getWaterMoves()[7] = _territory[31];
        _territory[28].setWaterSupport();
        _territory[28].setOneMoveTerritories();
        
        _territory[28].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[28].getTwoMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[28].getTwoMoveTerritories()[2] = _territory[9]; // Edi
        _territory[28].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[28].getTwoMoveTerritories()[4] = _territory[14]; // Yor
        _territory[28].getTwoMoveTerritories()[5] = _territory[15]; // Den
        _territory[28].getTwoMoveTerritories()[6] = _territory[21]; // Hel
        _territory[28].getTwoMoveTerritories()[7] = _territory[22]; // Hol
        _territory[28].getTwoMoveTerritories()[8] = _territory[0]; // NAt
        _territory[28].getTwoMoveTerritories()[9] = _territory[13]; // Lvp
        _territory[28].getTwoMoveTerritories()[10] = _territory[41]; // Gas
        _territory[28].getTwoMoveTerritories()[11] = _territory[46]; // Por
        _territory[28].getTwoMoveTerritories()[12] = _territory[47]; // Spa
        _territory[28].getTwoMoveTerritories()[13] = _territory[58]; // Wes
        _territory[28].getTwoMoveTerritories()[14] = _territory[67]; // NAf
        _territory[28].getTwoMoveTerritories()[15] = _territory[37]; // Par
        _territory[28].getTwoMoveTerritories()[16] = _territory[38]; // Bur
        _territory[28].getTwoMoveTerritories()[17] = _territory[32]; // Ruh
        
        _territory[28].getThreeMoveTerritories()[0] = _territory[2];  // Bar
        _territory[28].getThreeMoveTerritories()[1] = _territory[8];  // Cly
        _territory[28].getThreeMoveTerritories()[2] = _territory[4];  // Swe
        _territory[28].getThreeMoveTerritories()[3] = _territory[6];  // Fin
        _territory[28].getThreeMoveTerritories()[4] = _territory[7];  // StP     
        _territory[28].getThreeMoveTerritories()[5] = _territory[16]; // Bal
        _territory[28].getThreeMoveTerritories()[6] = _territory[23]; // Kie
        _territory[28].getThreeMoveTerritories()[7] = _territory[48]; // Mar
        _territory[28].getThreeMoveTerritories()[8] = _territory[53]; // GoL 
        _territory[28].getThreeMoveTerritories()[9] = _territory[59]; // TyS 
        _territory[28].getThreeMoveTerritories()[10] = _territory[68]; // Tun 
        _territory[28].getThreeMoveTerritories()[11] = _territory[33]; // Mun
        
        _territory[28].getOneMoveSC()[0] = _territory[20]; // Lon
        _territory[28].getOneMoveSC()[1] = _territory[29]; // Bre
        _territory[28].getOneMoveSC()[2] = _territory[31]; // Bel
        
        _territory[28].getTwoMoveSC()[0] = _territory[3]; // Nwy
        _territory[28].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[28].getTwoMoveSC()[2] = _territory[15]; // Den        
        _territory[28].getTwoMoveSC()[3] = _territory[22]; // Hol 
        _territory[28].getTwoMoveSC()[4] = _territory[13]; // Lvp 
        _territory[28].getTwoMoveSC()[5] = _territory[46]; // Por  
        _territory[28].getTwoMoveSC()[6] = _territory[47]; // Spa      
        _territory[28].getTwoMoveSC()[7] = _territory[37]; // Par 
        
        _territory[28].getThreeMoveSC()[0] = _territory[4]; // Swe        
        _territory[28].getThreeMoveSC()[1] = _territory[7]; // StP        
        _territory[28].getThreeMoveSC()[2] = _territory[23]; // Kie        
        _territory[28].getThreeMoveSC()[3] = _territory[48]; // Mar      
        _territory[28].getThreeMoveSC()[4] = _territory[68]; // Tun
        _territory[28].getThreeMoveSC()[5] = _territory[33]; // Mun
        
        _territory[28].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[28].getTwoWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[28].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[28].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[28].getTwoWaterMoveTerritories()[4] = _territory[14]; // Yor       
        _territory[28].getTwoWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[28].getTwoWaterMoveTerritories()[6] = _territory[21]; // Hel  
        _territory[28].getTwoWaterMoveTerritories()[7] = _territory[22]; // Hol
        _territory[28].getTwoWaterMoveTerritories()[8] = _territory[0]; // NAt
        _territory[28].getTwoWaterMoveTerritories()[9] = _territory[13]; // Lvp
        _territory[28].getTwoWaterMoveTerritories()[10] = _territory[41]; // Gas
        _territory[28].getTwoWaterMoveTerritories()[11] = _territory[46]; // Por
        _territory[28].getTwoWaterMoveTerritories()[12] = _allTerritory[77]; // SpaNC        
        _territory[28].getTwoWaterMoveTerritories()[13] = _allTerritory[78]; // SpaSC        
        _territory[28].getTwoWaterMoveTerritories()[14] = _territory[58]; // Wes
        _territory[28].getTwoWaterMoveTerritories()[15] = _territory[67]; // NAf
        
        _territory[28].getThreeWaterMoveTerritories()[0] = _territory[2]; // Bar
        _territory[28].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[28].getThreeWaterMoveTerritories()[2] = _territory[4]; // Swe
        _territory[28].getThreeWaterMoveTerritories()[3] = _allTerritory[75]; // StPNC             
        _territory[28].getThreeWaterMoveTerritories()[4] = _territory[16]; // Bal 
        _territory[28].getThreeWaterMoveTerritories()[5] = _territory[23]; // Kie    
        _territory[28].getThreeWaterMoveTerritories()[6] = _territory[48]; // Mar 
        _territory[28].getThreeWaterMoveTerritories()[7] = _territory[53]; // GoL 
        _territory[28].getThreeWaterMoveTerritories()[8] = _territory[59]; // TyS  
        _territory[28].getThreeWaterMoveTerritories()[9] = _territory[68]; // Tun
        
        // Brest (Bre)
        // Bre Land Moves
        _territory[29].getLandMoves()[0] = _territory[30];
        _territory[29].getLandMoves()[1] = _territory[37];
        _territory[29].getLandMoves()[2] = _territory[41];
        _territory[29].setLandSupport();
        // Bre Water Moves
        _territory[29].getWaterMoves()[0] = _territory[27];
        _territory[29].getWaterMoves()[1] = _territory[28];
        _territory[29].getWaterMoves()[2] = _territory[30];
        _territory[29].getWaterMoves()[3] = _territory[41];
        _territory[29].setWaterSupport();
        _territory[29].setOneMoveTerritories();
        
        _territory[29].getOneMoveTerritories()[4] = _territory[37];
        
        _territory[29].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[29].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[29].getTwoMoveTerritories()[2] = _territory[46]; // Por
        _territory[29].getTwoMoveTerritories()[3] = _territory[47]; // Spa
        _territory[29].getTwoMoveTerritories()[4] = _territory[58]; // Wes
        _territory[29].getTwoMoveTerritories()[5] = _territory[67]; // NAf
        _territory[29].getTwoMoveTerritories()[6] = _territory[10]; // Nth
        _territory[29].getTwoMoveTerritories()[7] = _territory[19]; // Wal
        _territory[29].getTwoMoveTerritories()[8] = _territory[20]; // Lon
        _territory[29].getTwoMoveTerritories()[9] = _territory[31]; // Bel
        _territory[29].getTwoMoveTerritories()[10] = _territory[38]; // Bur
        _territory[29].getTwoMoveTerritories()[11] = _territory[48]; // Mar
                
        _territory[29].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[29].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[29].getThreeMoveTerritories()[2] = _territory[13]; // Lvp
        _territory[29].getThreeMoveTerritories()[3] = _territory[53]; // GoL
        _territory[29].getThreeMoveTerritories()[4] = _territory[59]; // TyS
        _territory[29].getThreeMoveTerritories()[5] = _territory[68]; // Tun 
        _territory[29].getThreeMoveTerritories()[6] = _territory[3]; // Nwy
        _territory[29].getThreeMoveTerritories()[7] = _territory[9]; // Edi
        _territory[29].getThreeMoveTerritories()[8] = _territory[11]; // Ska
        _territory[29].getThreeMoveTerritories()[9] = _territory[14]; // Yor
        _territory[29].getThreeMoveTerritories()[10] = _territory[15]; // Den
        _territory[29].getThreeMoveTerritories()[11] = _territory[21]; // Hel      
        _territory[29].getThreeMoveTerritories()[12] = _territory[22]; // Hol      
        _territory[29].getThreeMoveTerritories()[13] = _territory[32]; // Ruh      
        _territory[29].getThreeMoveTerritories()[14] = _territory[33]; // Mun
        _territory[29].getThreeMoveTerritories()[15] = _territory[49]; // Pie

        _territory[29].getOneMoveSC()[0] = _territory[37]; // Par
        
        _territory[29].getTwoMoveSC()[0] = _territory[46]; // Por
        _territory[29].getTwoMoveSC()[1] = _territory[47]; // Spa        
        _territory[29].getTwoMoveSC()[2] = _territory[20]; // Lon
        _territory[29].getTwoMoveSC()[3] = _territory[31]; // Bel
        _territory[29].getTwoMoveSC()[4] = _territory[48]; // Mar
        
        _territory[29].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[29].getThreeMoveSC()[1] = _territory[68]; // Tun
        _territory[29].getThreeMoveSC()[2] = _territory[3]; // Nwy        
        _territory[29].getThreeMoveSC()[3] = _territory[9]; // Edi
        _territory[29].getThreeMoveSC()[4] = _territory[15]; // Den        
        _territory[29].getThreeMoveSC()[5] = _territory[22]; // Hol        
        _territory[29].getThreeMoveSC()[6] = _territory[33]; // Mun

        _territory[29].getTwoLandMoveTerritories()[0] = _territory[31]; // Bel 
        _territory[29].getTwoLandMoveTerritories()[1] = _territory[38]; // Bur       
        _territory[29].getTwoLandMoveTerritories()[2] = _territory[47]; // Spa      
        _territory[29].getTwoLandMoveTerritories()[3] = _territory[48]; // Mar
                
        _territory[29].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[29].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[29].getTwoWaterMoveTerritories()[2] = _territory[46]; // Por      
        _territory[29].getTwoWaterMoveTerritories()[3] = _allTerritory[77]; // SpaNC      
        _territory[29].getTwoWaterMoveTerritories()[4] = _allTerritory[78]; // SpaSC      
        _territory[29].getTwoWaterMoveTerritories()[5] = _territory[58]; // Wes
        _territory[29].getTwoWaterMoveTerritories()[6] = _territory[67]; // NAf        
        _territory[29].getTwoWaterMoveTerritories()[7] = _territory[10]; // Nth
        _territory[29].getTwoWaterMoveTerritories()[8] = _territory[19]; // Wal
        _territory[29].getTwoWaterMoveTerritories()[9] = _territory[20]; // Lon
        _territory[29].getTwoWaterMoveTerritories()[10] = _territory[31]; // Bel        

        _territory[29].getThreeLandMoveTerritories()[0] = _territory[22]; // Hol
        _territory[29].getThreeLandMoveTerritories()[1] = _territory[32]; // Ruh
        _territory[29].getThreeLandMoveTerritories()[2] = _territory[33]; // Mun
        _territory[29].getThreeLandMoveTerritories()[3] = _territory[46]; // Por
        _territory[29].getThreeLandMoveTerritories()[4] = _territory[49]; // Pie
                
        _territory[29].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[29].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[29].getThreeWaterMoveTerritories()[2] = _territory[13]; // Lvp        
        _territory[29].getThreeWaterMoveTerritories()[3] = _territory[48]; // Mar        
        _territory[29].getThreeWaterMoveTerritories()[4] = _territory[53]; // GoL
        _territory[29].getThreeWaterMoveTerritories()[5] = _territory[59]; // TyS 
        _territory[29].getThreeWaterMoveTerritories()[6] = _territory[68]; // Tun
        _territory[29].getThreeWaterMoveTerritories()[7] = _territory[3]; // Nwy        
        _territory[29].getThreeWaterMoveTerritories()[8] = _territory[9]; // Edi
        _territory[29].getThreeWaterMoveTerritories()[9] = _territory[11]; // Ska        
        _territory[29].getThreeWaterMoveTerritories()[10] = _territory[14]; // Yor
        _territory[29].getThreeWaterMoveTerritories()[11] = _territory[15]; // Den        
        _territory[29].getThreeWaterMoveTerritories()[12] = _territory[21]; // Hel        
        _territory[29].getThreeWaterMoveTerritories()[13] = _territory[22]; // Hol        
        
        // Picardy (Pic)
        // Pic Land Moves
        _territory[30].getLandMoves()[0] = _territory[29];
        _territory[30].getLandMoves()[1] = _territory[31];
        _territory[30].getLandMoves()[2] = _territory[37];
        _territory[30].getLandMoves()[3] = _territory[38];
        _territory[30].setLandSupport();
        // Pic Water Moves
        _territory[30].getWaterMoves()[0] = _territory[28];
        _territory[30].getWaterMoves()[1] = _territory[29];
        _territory[30].getWaterMoves()[2] = _territory[31];
        _territory[30].setWaterSupport();
        _territory[30].setOneMoveTerritories();
        
        _territory[30].getOneMoveTerritories()[3] = _territory[37];
        _territory[30].getOneMoveTerritories()[4] = _territory[38];
        
        _territory[30].getTwoMoveTerritories()[0] = _territory[10]; // Nth
        _territory[30].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[30].getTwoMoveTerritories()[2] = _territory[19]; // Wal
        _territory[30].getTwoMoveTerritories()[3] = _territory[20]; // Lon
        _territory[30].getTwoMoveTerritories()[4] = _territory[27]; // Mid        
        _territory[30].getTwoMoveTerritories()[5] = _territory[41]; // Gas
        _territory[30].getTwoMoveTerritories()[6] = _territory[22]; // Hol
        _territory[30].getTwoMoveTerritories()[7] = _territory[32]; // Ruh        
        _territory[30].getTwoMoveTerritories()[8] = _territory[33]; // Mun
        _territory[30].getTwoMoveTerritories()[9] = _territory[48]; // Mar
        
        _territory[30].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[30].getThreeMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[30].getThreeMoveTerritories()[2] = _territory[9]; // Edi
        _territory[30].getThreeMoveTerritories()[3] = _territory[11]; // Ska
        _territory[30].getThreeMoveTerritories()[4] = _territory[14]; // Yor
        _territory[30].getThreeMoveTerritories()[5] = _territory[15]; // Den
        _territory[30].getThreeMoveTerritories()[6] = _territory[21]; // Hel       
        _territory[30].getThreeMoveTerritories()[7] = _territory[0]; // NAt      
        _territory[30].getThreeMoveTerritories()[8] = _territory[13]; // Lvp     
        _territory[30].getThreeMoveTerritories()[9] = _territory[46]; // Por      
        _territory[30].getThreeMoveTerritories()[10] = _territory[47]; // Spa     
        _territory[30].getThreeMoveTerritories()[11] = _territory[58]; // Wes      
        _territory[30].getThreeMoveTerritories()[12] = _territory[67]; // NAf     
        _territory[30].getThreeMoveTerritories()[13] = _territory[23]; // Kie     
        _territory[30].getThreeMoveTerritories()[14] = _territory[24]; // Ber     
        _territory[30].getThreeMoveTerritories()[15] = _territory[34]; // Sil     
        _territory[30].getThreeMoveTerritories()[16] = _territory[39]; // Boh      
        _territory[30].getThreeMoveTerritories()[17] = _territory[42]; // Tyr      
        _territory[30].getThreeMoveTerritories()[18] = _territory[49]; // Pie
        _territory[30].getThreeMoveTerritories()[19] = _territory[53]; // GoL 
        
        _territory[30].getOneMoveSC()[0] = _territory[29]; // Bre
        _territory[30].getOneMoveSC()[1] = _territory[31]; // Bel
        _territory[30].getOneMoveSC()[2] = _territory[37]; // Par
        
        _territory[30].getTwoMoveSC()[0] = _territory[20]; // Lon
        _territory[30].getTwoMoveSC()[1] = _territory[22]; // Hol
        _territory[30].getTwoMoveSC()[2] = _territory[33]; // Mun        
        _territory[30].getTwoMoveSC()[3] = _territory[48]; // Mar
        
        _territory[30].getThreeMoveSC()[0] = _territory[3]; // Nwy        
        _territory[30].getThreeMoveSC()[1] = _territory[9]; // Edi
        _territory[30].getThreeMoveSC()[2] = _territory[15]; // Den        
        _territory[30].getThreeMoveSC()[3] = _territory[13]; // Lvp        
        _territory[30].getThreeMoveSC()[4] = _territory[46]; // Por
        _territory[30].getThreeMoveSC()[5] = _territory[47]; // Spa 
        _territory[30].getThreeMoveSC()[6] = _territory[23]; // Kie     
        _territory[30].getThreeMoveSC()[7] = _territory[24]; // Ber      
        
        _territory[30].getTwoLandMoveTerritories()[0] = _territory[41]; // Gas
        _territory[30].getTwoLandMoveTerritories()[1] = _territory[22]; // Hol
        _territory[30].getTwoLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[30].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun 
        _territory[30].getTwoLandMoveTerritories()[4] = _territory[48]; // Mar
        
        _territory[30].getTwoWaterMoveTerritories()[0] = _territory[10]; // Nth
        _territory[30].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[30].getTwoWaterMoveTerritories()[2] = _territory[19]; // Wal
        _territory[30].getTwoWaterMoveTerritories()[3] = _territory[20]; // Lon
        _territory[30].getTwoWaterMoveTerritories()[4] = _territory[27]; // Mid        
        _territory[30].getTwoWaterMoveTerritories()[5] = _territory[41]; // Gas
        _territory[30].getTwoWaterMoveTerritories()[6] = _territory[22]; // Hol

        _territory[30].getThreeLandMoveTerritories()[0] = _territory[47]; // Spa
        _territory[30].getThreeLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[30].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[30].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[30].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[30].getThreeLandMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[30].getThreeLandMoveTerritories()[6] = _territory[49]; // Pie

        _territory[30].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[30].getThreeWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[30].getThreeWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[30].getThreeWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[30].getThreeWaterMoveTerritories()[4] = _territory[14]; // Yor        
        _territory[30].getThreeWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[30].getThreeWaterMoveTerritories()[6] = _territory[21]; // Hel        
        _territory[30].getThreeWaterMoveTerritories()[7] = _territory[0]; // NAt
        _territory[30].getThreeWaterMoveTerritories()[8] = _territory[13]; // Lvp    
        _territory[30].getThreeWaterMoveTerritories()[9] = _territory[46]; // Por
        _territory[30].getThreeWaterMoveTerritories()[10] =  _allTerritory[77]; // SpaNC
        _territory[30].getThreeWaterMoveTerritories()[11] =  _allTerritory[78]; // SpaSC
        _territory[30].getThreeWaterMoveTerritories()[12] = _territory[58]; // Wes
        _territory[30].getThreeWaterMoveTerritories()[13] = _territory[67]; // NAf        
        _territory[30].getThreeWaterMoveTerritories()[14] = _territory[23]; // Kie        

        // Belgium (Bel)
        // Bel Land Moves
        _territory[31].getLandMoves()[0] = _territory[22];
        _territory[31].getLandMoves()[1] = _territory[30];
        _territory[31].getLandMoves()[2] = _territory[32];
        _territory[31].getLandMoves()[3] = _territory[38];
        _territory[31].setLandSupport();
        // Bel Water Moves
        _territory[31].getWaterMoves()[0] = _territory[10];
        _territory[31].getWaterMoves()[1] = _territory[22];
        _territory[31].getWaterMoves()[2] = _territory[28];
        _territory[31].getWaterMoves()[3] = _territory[30];
        _territory[31].setWaterSupport();
        _territory[31].setOneMoveTerritories();
        
        _territory[31].getOneMoveTerritories()[4] = _territory[32];
        _territory[31].getOneMoveTerritories()[5] = _territory[38];
        
        _territory[31].getTwoMoveTerritories()[0] = _territory[1]; // NRG
        _territory[31].getTwoMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[31].getTwoMoveTerritories()[2] = _territory[9]; // Edi
        _territory[31].getTwoMoveTerritories()[3] = _territory[11]; // Ska
        _territory[31].getTwoMoveTerritories()[4] = _territory[14]; // Yor
        _territory[31].getTwoMoveTerritories()[5] = _territory[15]; // Den        
        _territory[31].getTwoMoveTerritories()[6] = _territory[20]; // Lon
        _territory[31].getTwoMoveTerritories()[7] = _territory[21]; // Hel
        _territory[31].getTwoMoveTerritories()[8] = _territory[23]; // Kie        
        _territory[31].getTwoMoveTerritories()[9] = _territory[18]; // Iri
        _territory[31].getTwoMoveTerritories()[10] = _territory[19]; // Wal
        _territory[31].getTwoMoveTerritories()[11] = _territory[27]; // Mid
        _territory[31].getTwoMoveTerritories()[12] = _territory[29]; // Bre        
        _territory[31].getTwoMoveTerritories()[13] = _territory[37]; // Par
        _territory[31].getTwoMoveTerritories()[14] = _territory[33]; // Mun
        _territory[31].getTwoMoveTerritories()[15] = _territory[41]; // Gas
        _territory[31].getTwoMoveTerritories()[16] = _territory[48]; // Mar

        _territory[31].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[31].getThreeMoveTerritories()[1] = _territory[2]; // Bar
        _territory[31].getThreeMoveTerritories()[2] = _territory[8]; // Cly
        _territory[31].getThreeMoveTerritories()[3] = _territory[4]; // Swe
        _territory[31].getThreeMoveTerritories()[4] = _territory[6]; // Fin
        _territory[31].getThreeMoveTerritories()[5] = _territory[7]; // StP
        _territory[31].getThreeMoveTerritories()[6] = _territory[13]; // Lvp
        _territory[31].getThreeMoveTerritories()[7] = _territory[16]; // Bal
        _territory[31].getThreeMoveTerritories()[8] = _territory[24]; // Ber
        _territory[31].getThreeMoveTerritories()[9] = _territory[46]; // Por
        _territory[31].getThreeMoveTerritories()[10] = _territory[47]; // Spa
        _territory[31].getThreeMoveTerritories()[11] = _territory[58]; // Wes
        _territory[31].getThreeMoveTerritories()[12] = _territory[67]; // NAf
        _territory[31].getThreeMoveTerritories()[13] = _territory[34]; // Sil 
        _territory[31].getThreeMoveTerritories()[14] = _territory[39]; // Boh        
        _territory[31].getThreeMoveTerritories()[15] = _territory[42]; // Tyr
        _territory[31].getThreeMoveTerritories()[16] = _territory[49]; // Pie          
        _territory[31].getThreeMoveTerritories()[17] = _territory[53]; // GoL        

        _territory[31].getOneMoveSC()[0] = _territory[22]; // Hol

        _territory[31].getTwoMoveSC()[0] = _territory[3]; // Nwy        
        _territory[31].getTwoMoveSC()[1] = _territory[9]; // Edi
        _territory[31].getTwoMoveSC()[2] = _territory[15]; // Den        
        _territory[31].getTwoMoveSC()[3] = _territory[20]; // Lon
        _territory[31].getTwoMoveSC()[4] = _territory[23]; // Kie        
        _territory[31].getTwoMoveSC()[5] = _territory[29]; // Bre
        _territory[31].getTwoMoveSC()[6] = _territory[37]; // Par   
        _territory[31].getTwoMoveSC()[7] = _territory[33]; // Mun        
        _territory[31].getTwoMoveSC()[8] = _territory[48]; // Mar
        
        _territory[31].getThreeMoveSC()[0] = _territory[4]; // Swe        
        _territory[31].getThreeMoveSC()[1] = _territory[7]; // StP
        _territory[31].getThreeMoveSC()[2] = _territory[13]; // Lvp        
        _territory[31].getThreeMoveSC()[3] = _territory[24]; // Ber
        _territory[31].getThreeMoveSC()[4] = _territory[46]; // Por        
        _territory[31].getThreeMoveSC()[5] = _territory[47]; // Spa
        
        _territory[31].getTwoLandMoveTerritories()[0] = _territory[23]; // Kie        
        _territory[31].getTwoLandMoveTerritories()[1] = _territory[29]; // Bre
        _territory[31].getTwoLandMoveTerritories()[2] = _territory[37]; // Par   
        _territory[31].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun        
        _territory[31].getTwoLandMoveTerritories()[4] = _territory[41]; // Gas        
        _territory[31].getTwoLandMoveTerritories()[5] = _territory[48]; // Mar

        _territory[31].getTwoWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[31].getTwoWaterMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[31].getTwoWaterMoveTerritories()[2] = _territory[9]; // Edi
        _territory[31].getTwoWaterMoveTerritories()[3] = _territory[11]; // Ska
        _territory[31].getTwoWaterMoveTerritories()[4] = _territory[14]; // Yor        
        _territory[31].getTwoWaterMoveTerritories()[5] = _territory[15]; // Den
        _territory[31].getTwoWaterMoveTerritories()[6] = _territory[20]; // Lon       
        _territory[31].getTwoWaterMoveTerritories()[7] = _territory[21]; // Hel
        _territory[31].getTwoWaterMoveTerritories()[8] = _territory[23]; // Kie        
        _territory[31].getTwoWaterMoveTerritories()[9] = _territory[18]; // Iri        
        _territory[31].getTwoWaterMoveTerritories()[10] = _territory[19]; // Wal    
        _territory[31].getTwoWaterMoveTerritories()[11] = _territory[27]; // Mid    
        _territory[31].getTwoWaterMoveTerritories()[12] = _territory[29]; // Bre        

        _territory[31].getThreeLandMoveTerritories()[0] = _territory[15]; // Den 
        _territory[31].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[31].getThreeLandMoveTerritories()[2] = _territory[34]; // Sil   
        _territory[31].getThreeLandMoveTerritories()[3] = _territory[39]; // Boh        
        _territory[31].getThreeLandMoveTerritories()[4] = _territory[42]; // Tyr        
        _territory[31].getThreeLandMoveTerritories()[5] = _territory[47]; // Spa
        _territory[31].getThreeLandMoveTerritories()[6] = _territory[49]; // Pie   

        _territory[31].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[31].getThreeWaterMoveTerritories()[1] = _territory[2]; // Bar
        _territory[31].getThreeWaterMoveTerritories()[2] = _territory[8]; // Cly
        _territory[31].getThreeWaterMoveTerritories()[3] = _territory[4]; // Swe
        _territory[31].getThreeWaterMoveTerritories()[4] = _allTerritory[75]; // StPNC        
        _territory[31].getThreeWaterMoveTerritories()[5] = _territory[16]; // Bal
        _territory[31].getThreeWaterMoveTerritories()[6] = _territory[24]; // Ber        
        _territory[31].getThreeWaterMoveTerritories()[7] = _territory[13]; // Lvp
        _territory[31].getThreeWaterMoveTerritories()[8] = _territory[41]; // Gas        
        _territory[31].getThreeWaterMoveTerritories()[9] = _territory[46]; // Por
        _territory[31].getThreeWaterMoveTerritories()[10] =  _allTerritory[77]; // SpaNC        
        _territory[31].getThreeWaterMoveTerritories()[11] =  _allTerritory[78]; // SpaSC        
        _territory[31].getThreeWaterMoveTerritories()[12] = _territory[58]; // Wes
        _territory[31].getThreeWaterMoveTerritories()[13] = _territory[67]; // NAf        

        // Ruhr (Ruh)
        // Ruh Land Moves
        _territory[32].getLandMoves()[0] = _territory[22];
        _territory[32].getLandMoves()[1] = _territory[23];
        _territory[32].getLandMoves()[2] = _territory[31];
        _territory[32].getLandMoves()[3] = _territory[33];
        _territory[32].getLandMoves()[4] = _territory[38];
        _territory[32].setLandSupport();

        _territory[32].getOneMoveTerritories()[0] = _territory[22];
        _territory[32].getOneMoveTerritories()[1] = _territory[23];
        _territory[32].getOneMoveTerritories()[2] = _territory[31];
        _territory[32].getOneMoveTerritories()[3] = _territory[33];
        _territory[32].getOneMoveTerritories()[4] = _territory[38];

        _territory[32].getTwoMoveTerritories()[0] = _territory[10]; // Nth
        _territory[32].getTwoMoveTerritories()[1] = _territory[21]; // Hel
        _territory[32].getTwoMoveTerritories()[2] = _territory[15]; // Den
        _territory[32].getTwoMoveTerritories()[3] = _territory[16]; // Bal
        _territory[32].getTwoMoveTerritories()[4] = _territory[24]; // Ber
        _territory[32].getTwoMoveTerritories()[5] = _territory[28]; // Eng        
        _territory[32].getTwoMoveTerritories()[6] = _territory[30]; // Pic
        _territory[32].getTwoMoveTerritories()[7] = _territory[34]; // Sil        
        _territory[32].getTwoMoveTerritories()[8] = _territory[39]; // Boh
        _territory[32].getTwoMoveTerritories()[9] = _territory[42]; // Tyr
        _territory[32].getTwoMoveTerritories()[10] = _territory[37]; // Par
        _territory[32].getTwoMoveTerritories()[11] = _territory[41]; // Gas
        _territory[32].getTwoMoveTerritories()[12] = _territory[48]; // Mar 

        _territory[32].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[32].getThreeMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[32].getThreeMoveTerritories()[2] = _territory[9]; // Edi        
        _territory[32].getThreeMoveTerritories()[3] = _territory[11]; // Ska        
        _territory[32].getThreeMoveTerritories()[4] = _territory[14]; // Yor        
        _territory[32].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[32].getThreeMoveTerritories()[6] = _territory[4]; // Swe        
        _territory[32].getThreeMoveTerritories()[7] = _territory[5]; // Bot        
        _territory[32].getThreeMoveTerritories()[8] = _territory[12]; // Lvn
        _territory[32].getThreeMoveTerritories()[9] = _territory[25]; // Pru        
        _territory[32].getThreeMoveTerritories()[10] = _territory[18]; // Iri
        _territory[32].getThreeMoveTerritories()[11] = _territory[19]; // Wal        
        _territory[32].getThreeMoveTerritories()[12] = _territory[27]; // Mid        
        _territory[32].getThreeMoveTerritories()[13] = _territory[29]; // Bre
        _territory[32].getThreeMoveTerritories()[14] = _territory[26]; // War        
        _territory[32].getThreeMoveTerritories()[15] = _territory[40]; // Gal 
        _territory[32].getThreeMoveTerritories()[16] = _territory[43]; // Vie        
        _territory[32].getThreeMoveTerritories()[17] = _territory[49]; // Pie
        _territory[32].getThreeMoveTerritories()[18] = _territory[50]; // Ven        
        _territory[32].getThreeMoveTerritories()[19] = _territory[51]; // Tri
        _territory[32].getThreeMoveTerritories()[20] = _territory[47]; // Spa        
        _territory[32].getThreeMoveTerritories()[21] = _territory[53]; // GoL

        _territory[32].getOneMoveSC()[0] = _territory[22]; // Hol
        _territory[32].getOneMoveSC()[1] = _territory[23]; // Kie
        _territory[32].getOneMoveSC()[2] = _territory[31]; // Bel
        _territory[32].getOneMoveSC()[3] = _territory[33]; // Mun
        _territory[32].getTwoMoveSC()[0] = _territory[15]; // Den
        _territory[32].getTwoMoveSC()[1] = _territory[24]; // Ber        
        _territory[32].getTwoMoveSC()[2] = _territory[37]; // Par
        _territory[32].getTwoMoveSC()[3] = _territory[48]; // Mar
        _territory[32].getThreeMoveSC()[0] = _territory[3]; // Nwy        
        _territory[32].getThreeMoveSC()[1] = _territory[9]; // Edi
        _territory[32].getThreeMoveSC()[2] = _territory[20]; // Lon        
        _territory[32].getThreeMoveSC()[3] = _territory[4]; // Swe        
        _territory[32].getThreeMoveSC()[4] = _territory[29]; // Bre
        _territory[32].getThreeMoveSC()[5] = _territory[26]; // War
        _territory[32].getThreeMoveSC()[6] = _territory[43]; // Vie
        _territory[32].getThreeMoveSC()[7] = _territory[50]; // Ven
        _territory[32].getThreeMoveSC()[8] = _territory[51]; // Tri
        _territory[32].getThreeMoveSC()[9] = _territory[47]; // Spa
        
        _territory[32].getTwoLandMoveTerritories()[0] = _territory[15]; // Den      
        _territory[32].getTwoLandMoveTerritories()[1] = _territory[24]; // Ber          
        _territory[32].getTwoLandMoveTerritories()[2] = _territory[30]; // Pic    
        _territory[32].getTwoLandMoveTerritories()[3] = _territory[34]; // Sil          
        _territory[32].getTwoLandMoveTerritories()[4] = _territory[39]; // Boh          
        _territory[32].getTwoLandMoveTerritories()[5] = _territory[42]; // Tyr          
        _territory[32].getTwoLandMoveTerritories()[6] = _territory[37]; // Par          
        _territory[32].getTwoLandMoveTerritories()[7] = _territory[41]; // Gas          
        _territory[32].getTwoLandMoveTerritories()[8] = _territory[48]; // Mar          

        _territory[32].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe      
        _territory[32].getThreeLandMoveTerritories()[1] = _territory[25]; // Pru          
        _territory[32].getThreeLandMoveTerritories()[2] = _territory[29]; // Bre          
        _territory[32].getThreeLandMoveTerritories()[3] = _territory[26]; // War          
        _territory[32].getThreeLandMoveTerritories()[4] = _territory[40]; // Gal          
        _territory[32].getThreeLandMoveTerritories()[5] = _territory[43]; // Vie          
        _territory[32].getThreeLandMoveTerritories()[6] = _territory[49]; // Pie          
        _territory[32].getThreeLandMoveTerritories()[7] = _territory[50]; // Ven          
        _territory[32].getThreeLandMoveTerritories()[8] = _territory[51]; // Tri          
        _territory[32].getThreeLandMoveTerritories()[9] = _territory[47]; // Spa          

        // Munich (Mun)
        // Mun Land Moves
        _territory[33].getLandMoves()[0] = _territory[23];
        _territory[33].getLandMoves()[1] = _territory[24];
        _territory[33].getLandMoves()[2] = _territory[32];
        _territory[33].getLandMoves()[3] = _territory[34];
        _territory[33].getLandMoves()[4] = _territory[38];
        _territory[33].getLandMoves()[5] = _territory[39];
        _territory[33].getLandMoves()[6] = _territory[42];
        _territory[33].setLandSupport();

        _territory[33].getOneMoveTerritories()[0] = _territory[23];
        _territory[33].getOneMoveTerritories()[1] = _territory[24];
        _territory[33].getOneMoveTerritories()[2] = _territory[32];
        _territory[33].getOneMoveTerritories()[3] = _territory[34];
        _territory[33].getOneMoveTerritories()[4] = _territory[38];
        _territory[33].getOneMoveTerritories()[5] = _territory[39];
        _territory[33].getOneMoveTerritories()[6] = _territory[42];

        _territory[33].getTwoMoveTerritories()[0] = _territory[15]; // Den
        _territory[33].getTwoMoveTerritories()[1] = _territory[16]; // Bal
        _territory[33].getTwoMoveTerritories()[2] = _territory[21]; // Hel
        _territory[33].getTwoMoveTerritories()[3] = _territory[22]; // Hol
        _territory[33].getTwoMoveTerritories()[4] = _territory[25]; // Pru
        _territory[33].getTwoMoveTerritories()[5] = _territory[31]; // Bel        
        _territory[33].getTwoMoveTerritories()[6] = _territory[26]; // War
        _territory[33].getTwoMoveTerritories()[7] = _territory[40]; // Gal        
        _territory[33].getTwoMoveTerritories()[8] = _territory[30]; // Pic
        _territory[33].getTwoMoveTerritories()[9] = _territory[37]; // Par
        _territory[33].getTwoMoveTerritories()[10] = _territory[41]; // Gas
        _territory[33].getTwoMoveTerritories()[11] = _territory[48]; // Mar
        _territory[33].getTwoMoveTerritories()[12] = _territory[43]; // Vie 
        _territory[33].getTwoMoveTerritories()[13] = _territory[49]; // Pie
        _territory[33].getTwoMoveTerritories()[14] = _territory[50]; // Ven
        _territory[33].getTwoMoveTerritories()[15] = _territory[51]; // Tri

        _territory[33].getThreeMoveTerritories()[0] = _territory[4]; // Swe
        _territory[33].getThreeMoveTerritories()[1] = _territory[10]; // Nth
        _territory[33].getThreeMoveTerritories()[2] = _territory[11]; // Ska        
        _territory[33].getThreeMoveTerritories()[3] = _territory[5]; // Bot        
        _territory[33].getThreeMoveTerritories()[4] = _territory[12]; // Lvn        
        _territory[33].getThreeMoveTerritories()[5] = _territory[28]; // Eng
        _territory[33].getThreeMoveTerritories()[6] = _territory[17]; // Mos        
        _territory[33].getThreeMoveTerritories()[7] = _territory[35]; // Ukr        
        _territory[33].getThreeMoveTerritories()[8] = _territory[44]; // Bud
        _territory[33].getThreeMoveTerritories()[9] = _territory[45]; // Rum        
        _territory[33].getThreeMoveTerritories()[10] = _territory[29]; // Bre
        _territory[33].getThreeMoveTerritories()[11] = _territory[27]; // Mid        
        _territory[33].getThreeMoveTerritories()[12] = _territory[47]; // Spa        
        _territory[33].getThreeMoveTerritories()[13] = _territory[53]; // GoL        
        _territory[33].getThreeMoveTerritories()[14] = _territory[54]; // Tus        
        _territory[33].getThreeMoveTerritories()[15] = _territory[55]; // Adr        
        _territory[33].getThreeMoveTerritories()[16] = _territory[61]; // Apu        
        _territory[33].getThreeMoveTerritories()[17] = _territory[60]; // Rom        
        _territory[33].getThreeMoveTerritories()[18] = _territory[62]; // Alb        
        _territory[33].getThreeMoveTerritories()[19] = _territory[52]; // Ser        

        _territory[33].getOneMoveSC()[0] = _territory[23]; // Kie
        _territory[33].getOneMoveSC()[1] = _territory[24]; // Ber
        _territory[33].getTwoMoveSC()[0] = _territory[15]; // Den
        _territory[33].getTwoMoveSC()[1] = _territory[22]; // Hol        
        _territory[33].getTwoMoveSC()[2] = _territory[31]; // Bel
        _territory[33].getTwoMoveSC()[3] = _territory[26]; // War
        _territory[33].getTwoMoveSC()[4] = _territory[37]; // Par
        _territory[33].getTwoMoveSC()[5] = _territory[48]; // Mar
        _territory[33].getTwoMoveSC()[6] = _territory[43]; // Vie 
        _territory[33].getTwoMoveSC()[7] = _territory[50]; // Ven
        _territory[33].getTwoMoveSC()[8] = _territory[51]; // Tri
        _territory[33].getThreeMoveSC()[0] = _territory[4]; // Swe
        _territory[33].getThreeMoveSC()[1] = _territory[17]; // Mos
        _territory[33].getThreeMoveSC()[2] = _territory[44]; // Bud               
        _territory[33].getThreeMoveSC()[3] = _territory[45]; // Rum        
        _territory[33].getThreeMoveSC()[4] = _territory[29]; // Bre               
        _territory[33].getThreeMoveSC()[5] = _territory[47]; // Spa  
        _territory[33].getThreeMoveSC()[6] = _territory[60]; // Rom               
        _territory[33].getThreeMoveSC()[7] = _territory[52]; // Ser  
        
        _territory[33].getTwoLandMoveTerritories()[0] = _territory[15]; // Den      
        _territory[33].getTwoLandMoveTerritories()[1] = _territory[22]; // Hol          
        _territory[33].getTwoLandMoveTerritories()[2] = _territory[25]; // Pru              
        _territory[33].getTwoLandMoveTerritories()[3] = _territory[31]; // Bel          
        _territory[33].getTwoLandMoveTerritories()[4] = _territory[26]; // War    
        _territory[33].getTwoLandMoveTerritories()[5] = _territory[40]; // Gal           
        _territory[33].getTwoLandMoveTerritories()[6] = _territory[30]; // Pic           
        _territory[33].getTwoLandMoveTerritories()[7] = _territory[37]; // Par      
        _territory[33].getTwoLandMoveTerritories()[8] = _territory[41]; // Gas           
        _territory[33].getTwoLandMoveTerritories()[9] = _territory[48]; // Mar         
        _territory[33].getTwoLandMoveTerritories()[10] = _territory[43]; // Vie       
        _territory[33].getTwoLandMoveTerritories()[11] = _territory[49]; // Pie
        _territory[33].getTwoLandMoveTerritories()[12] = _territory[50]; // Ven
        _territory[33].getTwoLandMoveTerritories()[13] = _territory[51]; // Tri  

        _territory[33].getThreeLandMoveTerritories()[0] = _territory[4]; // Swe      
        _territory[33].getThreeLandMoveTerritories()[1] = _territory[12]; // Lvn          
        _territory[33].getThreeLandMoveTerritories()[2] = _territory[17]; // Mos              
        _territory[33].getThreeLandMoveTerritories()[3] = _territory[35]; // Ukr          
        _territory[33].getThreeLandMoveTerritories()[4] = _territory[44]; // Bud    
        _territory[33].getThreeLandMoveTerritories()[5] = _territory[45]; // Rum           
        _territory[33].getThreeLandMoveTerritories()[6] = _territory[29]; // Bre           
        _territory[33].getThreeLandMoveTerritories()[7] = _territory[47]; // Spa      
        _territory[33].getThreeLandMoveTerritories()[8] = _territory[54]; // Tus           
        _territory[33].getThreeLandMoveTerritories()[9] = _territory[61]; // Apu         
        _territory[33].getThreeLandMoveTerritories()[10] = _territory[60]; // Rom       
        _territory[33].getThreeLandMoveTerritories()[11] = _territory[62]; // Alb
        _territory[33].getThreeLandMoveTerritories()[12] = _territory[52]; // Ser

        // The remaining territories are filled in by these helpers.
        createTerritoryData1();
        createTerritoryData2();
        
    } // constructor


	// * Attributes *

	// Board

	// * Behavior methods *

	public boolean doesAUnitNeedToBeRetreated()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			if (_allTerritory[x].getRetreatingUnit() != null)
				return true;
		}
		return false;
	}

	public void resetRetreatValues()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			_allTerritory[x].setIsRetreatable(true);
			_allTerritory[x].setRetreatingUnit(null, false);
		}
	}

	public boolean getOrdersComplete()
	{
		for (int x = 0; x < _territory.length; x++)
		{
			if (!_territory[x].areOrdersProcessed())
				return false;
		}
		return true;
	}
	
	public void resetTerritoryUnits()
	{
		for (int x = 0; x < _allTerritory.length; x++)
		{
			if (!_allTerritory[x].getCurrentUnitVariable())
				_allTerritory[x].setUnit(null);
			_allTerritory[x].getIntendedUnits().clear();
			_allTerritory[x].setOrdersProcessed(false);
		}
	}

	public void checkForSupplyCenterCaptures()
	{
		for (int x = 0; x < _sc.length; x++)
		{
			if (_sc[x].getCurrentUnit2() != null && !_sc[x].getCurrentUnit2().getPlayer().getCountry().equals(_sc[x].getCurrentOwner()))
			{
				_sc[x].getCurrentOwner().removeTerritory(_sc[x]);
				_sc[x].setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
				if (_sc[x].isDualCoast()) // If the territory has two coasts, change the owner of both coasts
				{
					_sc[x].getNorthCoast().setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
					_sc[x].getSouthCoast().setCurrentOwner(_sc[x].getCurrentUnit2().getPlayer().getCountry());
				}
				_sc[x].getCurrentOwner().addTerritory(_sc[x]);
				_sc[x].setColor(_sc[x].getCurrentOwner().getColor());
			}
		}
	}

	// * Getters and Setters *

	public Territory[] getTerritory()
    {
	    return _territory;
    }

	public Territory[] getAllTerritory()
    {
	    return _allTerritory;
    }
    // TEMPORARY skeleton: filled by the issue 3 helper.
    private void createTerritoryData1() {
    }

    private void createTerritoryData2() {
    }

} // Board
