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
        _territory[6] = new Territory("Finland", "Fin", 6, 1, _country[0], _land, 3, 3, 5, 5, 4, 8, 15, 3, 2, 8, 3, 5, 5, 8);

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
        _territory[68] = new Territory("Tunis", "Tun", 68, 31, 1, false, _country[0], false, 1, 4, 1, 4, 4, 12, 15, 0, 4, 9, 0, 12, 0, 15);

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

    // Adds the information for territories 34 to 56 and the Spain and Bulgaria coasts;
    // the constructor alone would pass the 64 KB limit of a method.
    private void createTerritoryData1() {
        // Silesia (Sil)
        // Sil Land Moves
        _territory[34].getLandMoves()[0] = _territory[24]; // Ber
        _territory[34].getLandMoves()[1] = _territory[25]; // Pru
        _territory[34].getLandMoves()[2] = _territory[26]; // War
        _territory[34].getLandMoves()[3] = _territory[33]; // Mun
        _territory[34].getLandMoves()[4] = _territory[39]; // Boh
        _territory[34].getLandMoves()[5] = _territory[40]; // Gal
        _territory[34].setLandSupport();

        _territory[34].getOneMoveTerritories()[0] = _territory[24]; // Ber
        _territory[34].getOneMoveTerritories()[1] = _territory[25]; // Pru
        _territory[34].getOneMoveTerritories()[2] = _territory[26]; // War
        _territory[34].getOneMoveTerritories()[3] = _territory[33]; // Mun
        _territory[34].getOneMoveTerritories()[4] = _territory[39]; // Boh
        _territory[34].getOneMoveTerritories()[5] = _territory[40]; // Gal

        _territory[34].getTwoMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[34].getTwoMoveTerritories()[1] = _territory[16]; // Bal
        _territory[34].getTwoMoveTerritories()[2] = _territory[17]; // Mos
        _territory[34].getTwoMoveTerritories()[3] = _territory[23]; // Kie
        _territory[34].getTwoMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[34].getTwoMoveTerritories()[5] = _territory[35]; // Ukr
        _territory[34].getTwoMoveTerritories()[6] = _territory[38]; // Bur
        _territory[34].getTwoMoveTerritories()[7] = _territory[42]; // Tyr
        _territory[34].getTwoMoveTerritories()[8] = _territory[43]; // Vie
        _territory[34].getTwoMoveTerritories()[9] = _territory[44]; // Bud
        _territory[34].getTwoMoveTerritories()[10] = _territory[45]; // Rum

        _territory[34].getThreeMoveTerritories()[0] = _territory[4]; // Swe
        _territory[34].getThreeMoveTerritories()[1] = _territory[5]; // Bot
        _territory[34].getThreeMoveTerritories()[2] = _territory[7]; // StP
        _territory[34].getThreeMoveTerritories()[3] = _territory[15]; // Den
        _territory[34].getThreeMoveTerritories()[4] = _territory[21]; // Hel
        _territory[34].getThreeMoveTerritories()[5] = _territory[22]; // Hol
        _territory[34].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[34].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[34].getThreeMoveTerritories()[8] = _territory[36]; // Sev
        _territory[34].getThreeMoveTerritories()[9] = _territory[37]; // Par
        _territory[34].getThreeMoveTerritories()[10] = _territory[41]; // Gas
        _territory[34].getThreeMoveTerritories()[11] = _territory[48]; // Mar
        _territory[34].getThreeMoveTerritories()[12] = _territory[49]; // Pie
        _territory[34].getThreeMoveTerritories()[13] = _territory[50]; // Ven
        _territory[34].getThreeMoveTerritories()[14] = _territory[51]; // Tri
        _territory[34].getThreeMoveTerritories()[15] = _territory[52]; // Ser
        _territory[34].getThreeMoveTerritories()[16] = _territory[56]; // Bul
        _territory[34].getThreeMoveTerritories()[17] = _territory[57]; // Bla

        _territory[34].getOneMoveSC()[0] = _territory[24]; // Ber
        _territory[34].getOneMoveSC()[1] = _territory[26]; // War
        _territory[34].getOneMoveSC()[2] = _territory[33]; // Mun

        _territory[34].getTwoMoveSC()[0] = _territory[17]; // Mos
        _territory[34].getTwoMoveSC()[1] = _territory[23]; // Kie
        _territory[34].getTwoMoveSC()[2] = _territory[43]; // Vie
        _territory[34].getTwoMoveSC()[3] = _territory[44]; // Bud
        _territory[34].getTwoMoveSC()[4] = _territory[45]; // Rum

        _territory[34].getThreeMoveSC()[0] = _territory[4]; // Swe
        _territory[34].getThreeMoveSC()[1] = _territory[7]; // StP
        _territory[34].getThreeMoveSC()[2] = _territory[15]; // Den
        _territory[34].getThreeMoveSC()[3] = _territory[22]; // Hol
        _territory[34].getThreeMoveSC()[4] = _territory[31]; // Bel
        _territory[34].getThreeMoveSC()[5] = _territory[36]; // Sev
        _territory[34].getThreeMoveSC()[6] = _territory[37]; // Par
        _territory[34].getThreeMoveSC()[7] = _territory[48]; // Mar
        _territory[34].getThreeMoveSC()[8] = _territory[50]; // Ven
        _territory[34].getThreeMoveSC()[9] = _territory[51]; // Tri
        _territory[34].getThreeMoveSC()[10] = _territory[52]; // Ser
        _territory[34].getThreeMoveSC()[11] = _territory[56]; // Bul

        _territory[34].getTwoLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[34].getTwoLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[34].getTwoLandMoveTerritories()[2] = _territory[23]; // Kie
        _territory[34].getTwoLandMoveTerritories()[3] = _territory[32]; // Ruh
        _territory[34].getTwoLandMoveTerritories()[4] = _territory[35]; // Ukr
        _territory[34].getTwoLandMoveTerritories()[5] = _territory[38]; // Bur
        _territory[34].getTwoLandMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[34].getTwoLandMoveTerritories()[7] = _territory[43]; // Vie
        _territory[34].getTwoLandMoveTerritories()[8] = _territory[44]; // Bud
        _territory[34].getTwoLandMoveTerritories()[9] = _territory[45]; // Rum

        _territory[34].getThreeLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[34].getThreeLandMoveTerritories()[1] = _territory[15]; // Den
        _territory[34].getThreeLandMoveTerritories()[2] = _territory[22]; // Hol
        _territory[34].getThreeLandMoveTerritories()[3] = _territory[30]; // Pic
        _territory[34].getThreeLandMoveTerritories()[4] = _territory[31]; // Bel
        _territory[34].getThreeLandMoveTerritories()[5] = _territory[36]; // Sev
        _territory[34].getThreeLandMoveTerritories()[6] = _territory[37]; // Par
        _territory[34].getThreeLandMoveTerritories()[7] = _territory[41]; // Gas
        _territory[34].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar
        _territory[34].getThreeLandMoveTerritories()[9] = _territory[49]; // Pie
        _territory[34].getThreeLandMoveTerritories()[10] = _territory[50]; // Ven
        _territory[34].getThreeLandMoveTerritories()[11] = _territory[51]; // Tri
        _territory[34].getThreeLandMoveTerritories()[12] = _territory[52]; // Ser
        _territory[34].getThreeLandMoveTerritories()[13] = _territory[56]; // Bul

        // Ukraine (Ukr)
        // Ukr Land Moves
        _territory[35].getLandMoves()[0] = _territory[17]; // Mos
        _territory[35].getLandMoves()[1] = _territory[26]; // War
        _territory[35].getLandMoves()[2] = _territory[36]; // Sev
        _territory[35].getLandMoves()[3] = _territory[40]; // Gal
        _territory[35].getLandMoves()[4] = _territory[45]; // Rum
        _territory[35].setLandSupport();

        _territory[35].getOneMoveTerritories()[0] = _territory[17]; // Mos
        _territory[35].getOneMoveTerritories()[1] = _territory[26]; // War
        _territory[35].getOneMoveTerritories()[2] = _territory[36]; // Sev
        _territory[35].getOneMoveTerritories()[3] = _territory[40]; // Gal
        _territory[35].getOneMoveTerritories()[4] = _territory[45]; // Rum

        _territory[35].getTwoMoveTerritories()[0] = _territory[7]; // StP
        _territory[35].getTwoMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[35].getTwoMoveTerritories()[2] = _territory[25]; // Pru
        _territory[35].getTwoMoveTerritories()[3] = _territory[34]; // Sil
        _territory[35].getTwoMoveTerritories()[4] = _territory[39]; // Boh
        _territory[35].getTwoMoveTerritories()[5] = _territory[43]; // Vie
        _territory[35].getTwoMoveTerritories()[6] = _territory[44]; // Bud
        _territory[35].getTwoMoveTerritories()[7] = _territory[52]; // Ser
        _territory[35].getTwoMoveTerritories()[8] = _territory[56]; // Bul
        _territory[35].getTwoMoveTerritories()[9] = _territory[57]; // Bla
        _territory[35].getTwoMoveTerritories()[10] = _territory[66]; // Arm

        _territory[35].getThreeMoveTerritories()[0] = _territory[2]; // Bar
        _territory[35].getThreeMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[35].getThreeMoveTerritories()[2] = _territory[5]; // Bot
        _territory[35].getThreeMoveTerritories()[3] = _territory[6]; // Fin
        _territory[35].getThreeMoveTerritories()[4] = _territory[16]; // Bal
        _territory[35].getThreeMoveTerritories()[5] = _territory[24]; // Ber
        _territory[35].getThreeMoveTerritories()[6] = _territory[33]; // Mun
        _territory[35].getThreeMoveTerritories()[7] = _territory[42]; // Tyr
        _territory[35].getThreeMoveTerritories()[8] = _territory[51]; // Tri
        _territory[35].getThreeMoveTerritories()[9] = _territory[62]; // Alb
        _territory[35].getThreeMoveTerritories()[10] = _territory[63]; // Gre
        _territory[35].getThreeMoveTerritories()[11] = _territory[64]; // Con
        _territory[35].getThreeMoveTerritories()[12] = _territory[65]; // Ank
        _territory[35].getThreeMoveTerritories()[13] = _territory[71]; // Aeg
        _territory[35].getThreeMoveTerritories()[14] = _territory[72]; // Smy
        _territory[35].getThreeMoveTerritories()[15] = _territory[74]; // Syr

        _territory[35].getOneMoveSC()[0] = _territory[17]; // Mos
        _territory[35].getOneMoveSC()[1] = _territory[26]; // War
        _territory[35].getOneMoveSC()[2] = _territory[36]; // Sev
        _territory[35].getOneMoveSC()[3] = _territory[45]; // Rum

        _territory[35].getTwoMoveSC()[0] = _territory[7]; // StP
        _territory[35].getTwoMoveSC()[1] = _territory[43]; // Vie
        _territory[35].getTwoMoveSC()[2] = _territory[44]; // Bud
        _territory[35].getTwoMoveSC()[3] = _territory[52]; // Ser
        _territory[35].getTwoMoveSC()[4] = _territory[56]; // Bul

        _territory[35].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[35].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[35].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[35].getThreeMoveSC()[3] = _territory[51]; // Tri
        _territory[35].getThreeMoveSC()[4] = _territory[63]; // Gre
        _territory[35].getThreeMoveSC()[5] = _territory[64]; // Con
        _territory[35].getThreeMoveSC()[6] = _territory[65]; // Ank
        _territory[35].getThreeMoveSC()[7] = _territory[72]; // Smy

        _territory[35].getTwoLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[35].getTwoLandMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[35].getTwoLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[35].getTwoLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[35].getTwoLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[35].getTwoLandMoveTerritories()[5] = _territory[43]; // Vie
        _territory[35].getTwoLandMoveTerritories()[6] = _territory[44]; // Bud
        _territory[35].getTwoLandMoveTerritories()[7] = _territory[52]; // Ser
        _territory[35].getTwoLandMoveTerritories()[8] = _territory[56]; // Bul
        _territory[35].getTwoLandMoveTerritories()[9] = _territory[66]; // Arm

        _territory[35].getThreeLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[35].getThreeLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[35].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[35].getThreeLandMoveTerritories()[3] = _territory[33]; // Mun
        _territory[35].getThreeLandMoveTerritories()[4] = _territory[42]; // Tyr
        _territory[35].getThreeLandMoveTerritories()[5] = _territory[51]; // Tri
        _territory[35].getThreeLandMoveTerritories()[6] = _territory[62]; // Alb
        _territory[35].getThreeLandMoveTerritories()[7] = _territory[63]; // Gre
        _territory[35].getThreeLandMoveTerritories()[8] = _territory[64]; // Con
        _territory[35].getThreeLandMoveTerritories()[9] = _territory[65]; // Ank
        _territory[35].getThreeLandMoveTerritories()[10] = _territory[72]; // Smy
        _territory[35].getThreeLandMoveTerritories()[11] = _territory[74]; // Syr

        // Sevastopol (Sev)
        // Sev Land Moves
        _territory[36].getLandMoves()[0] = _territory[17]; // Mos
        _territory[36].getLandMoves()[1] = _territory[35]; // Ukr
        _territory[36].getLandMoves()[2] = _territory[45]; // Rum
        _territory[36].getLandMoves()[3] = _territory[66]; // Arm
        _territory[36].setLandSupport();
        // Sev Water Moves
        _territory[36].getWaterMoves()[0] = _territory[45]; // Rum
        _territory[36].getWaterMoves()[1] = _territory[57]; // Bla
        _territory[36].getWaterMoves()[2] = _territory[66]; // Arm
        _territory[36].setWaterSupport();

        _territory[36].getOneMoveTerritories()[0] = _territory[17]; // Mos
        _territory[36].getOneMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[36].getOneMoveTerritories()[2] = _territory[45]; // Rum
        _territory[36].getOneMoveTerritories()[3] = _territory[57]; // Bla
        _territory[36].getOneMoveTerritories()[4] = _territory[66]; // Arm

        _territory[36].getTwoMoveTerritories()[0] = _territory[7]; // StP
        _territory[36].getTwoMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[36].getTwoMoveTerritories()[2] = _territory[26]; // War
        _territory[36].getTwoMoveTerritories()[3] = _territory[40]; // Gal
        _territory[36].getTwoMoveTerritories()[4] = _territory[44]; // Bud
        _territory[36].getTwoMoveTerritories()[5] = _territory[52]; // Ser
        _territory[36].getTwoMoveTerritories()[6] = _territory[56]; // Bul
        _territory[36].getTwoMoveTerritories()[7] = _territory[64]; // Con
        _territory[36].getTwoMoveTerritories()[8] = _territory[65]; // Ank
        _territory[36].getTwoMoveTerritories()[9] = _territory[72]; // Smy
        _territory[36].getTwoMoveTerritories()[10] = _territory[74]; // Syr

        _territory[36].getThreeMoveTerritories()[0] = _territory[2]; // Bar
        _territory[36].getThreeMoveTerritories()[1] = _territory[3]; // Nwy
        _territory[36].getThreeMoveTerritories()[2] = _territory[5]; // Bot
        _territory[36].getThreeMoveTerritories()[3] = _territory[6]; // Fin
        _territory[36].getThreeMoveTerritories()[4] = _territory[25]; // Pru
        _territory[36].getThreeMoveTerritories()[5] = _territory[34]; // Sil
        _territory[36].getThreeMoveTerritories()[6] = _territory[39]; // Boh
        _territory[36].getThreeMoveTerritories()[7] = _territory[43]; // Vie
        _territory[36].getThreeMoveTerritories()[8] = _territory[51]; // Tri
        _territory[36].getThreeMoveTerritories()[9] = _territory[62]; // Alb
        _territory[36].getThreeMoveTerritories()[10] = _territory[63]; // Gre
        _territory[36].getThreeMoveTerritories()[11] = _territory[71]; // Aeg
        _territory[36].getThreeMoveTerritories()[12] = _territory[73]; // Eas

        _territory[36].getOneMoveSC()[0] = _territory[17]; // Mos
        _territory[36].getOneMoveSC()[1] = _territory[45]; // Rum

        _territory[36].getTwoMoveSC()[0] = _territory[7]; // StP
        _territory[36].getTwoMoveSC()[1] = _territory[26]; // War
        _territory[36].getTwoMoveSC()[2] = _territory[44]; // Bud
        _territory[36].getTwoMoveSC()[3] = _territory[52]; // Ser
        _territory[36].getTwoMoveSC()[4] = _territory[56]; // Bul
        _territory[36].getTwoMoveSC()[5] = _territory[64]; // Con
        _territory[36].getTwoMoveSC()[6] = _territory[65]; // Ank
        _territory[36].getTwoMoveSC()[7] = _territory[72]; // Smy

        _territory[36].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[36].getThreeMoveSC()[1] = _territory[43]; // Vie
        _territory[36].getThreeMoveSC()[2] = _territory[51]; // Tri
        _territory[36].getThreeMoveSC()[3] = _territory[63]; // Gre

        _territory[36].getTwoLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[36].getTwoLandMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[36].getTwoLandMoveTerritories()[2] = _territory[26]; // War
        _territory[36].getTwoLandMoveTerritories()[3] = _territory[40]; // Gal
        _territory[36].getTwoLandMoveTerritories()[4] = _territory[44]; // Bud
        _territory[36].getTwoLandMoveTerritories()[5] = _territory[52]; // Ser
        _territory[36].getTwoLandMoveTerritories()[6] = _territory[56]; // Bul
        _territory[36].getTwoLandMoveTerritories()[7] = _territory[65]; // Ank
        _territory[36].getTwoLandMoveTerritories()[8] = _territory[72]; // Smy
        _territory[36].getTwoLandMoveTerritories()[9] = _territory[74]; // Syr

        _territory[36].getTwoWaterMoveTerritories()[0] = _allTerritory[79]; // BulEC
        _territory[36].getTwoWaterMoveTerritories()[1] = _territory[64]; // Con
        _territory[36].getTwoWaterMoveTerritories()[2] = _territory[65]; // Ank

        _territory[36].getThreeLandMoveTerritories()[0] = _territory[3]; // Nwy
        _territory[36].getThreeLandMoveTerritories()[1] = _territory[6]; // Fin
        _territory[36].getThreeLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[36].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[36].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[36].getThreeLandMoveTerritories()[5] = _territory[43]; // Vie
        _territory[36].getThreeLandMoveTerritories()[6] = _territory[51]; // Tri
        _territory[36].getThreeLandMoveTerritories()[7] = _territory[62]; // Alb
        _territory[36].getThreeLandMoveTerritories()[8] = _territory[63]; // Gre
        _territory[36].getThreeLandMoveTerritories()[9] = _territory[64]; // Con

        _territory[36].getThreeWaterMoveTerritories()[0] = _allTerritory[80]; // BulSC
        _territory[36].getThreeWaterMoveTerritories()[1] = _territory[71]; // Aeg
        _territory[36].getThreeWaterMoveTerritories()[2] = _territory[72]; // Smy

        // Paris (Par)
        // Par Land Moves
        _territory[37].getLandMoves()[0] = _territory[29]; // Bre
        _territory[37].getLandMoves()[1] = _territory[30]; // Pic
        _territory[37].getLandMoves()[2] = _territory[38]; // Bur
        _territory[37].getLandMoves()[3] = _territory[41]; // Gas
        _territory[37].setLandSupport();

        _territory[37].getOneMoveTerritories()[0] = _territory[29]; // Bre
        _territory[37].getOneMoveTerritories()[1] = _territory[30]; // Pic
        _territory[37].getOneMoveTerritories()[2] = _territory[38]; // Bur
        _territory[37].getOneMoveTerritories()[3] = _territory[41]; // Gas

        _territory[37].getFarthestUnitDistance()[0] = 3; // NAt
        _territory[37].getFarthestUnitDistance()[1] = 4; // NRG
        _territory[37].getFarthestUnitDistance()[2] = 5; // Bar
        _territory[37].getFarthestUnitDistance()[3] = 4; // Nwy
        _territory[37].getFarthestUnitDistance()[4] = 5; // Swe
        _territory[37].getFarthestUnitDistance()[5] = 5; // Bot
        _territory[37].getFarthestUnitDistance()[6] = 5; // Fin
        _territory[37].getFarthestUnitDistance()[7] = 5; // StP
        _territory[37].getFarthestUnitDistance()[8] = 4; // Cly
        _territory[37].getFarthestUnitDistance()[9] = 4; // Edi
        _territory[37].getFarthestUnitDistance()[10] = 3; // Nth
        _territory[37].getFarthestUnitDistance()[11] = 4; // Ska
        _territory[37].getFarthestUnitDistance()[12] = 5; // Lvn
        _territory[37].getFarthestUnitDistance()[13] = 4; // Lvp
        _territory[37].getFarthestUnitDistance()[14] = 4; // Yor
        _territory[37].getFarthestUnitDistance()[15] = 4; // Den
        _territory[37].getFarthestUnitDistance()[16] = 4; // Bal
        _territory[37].getFarthestUnitDistance()[17] = 5; // Mos
        _territory[37].getFarthestUnitDistance()[18] = 3; // Iri
        _territory[37].getFarthestUnitDistance()[19] = 3; // Wal
        _territory[37].getFarthestUnitDistance()[20] = 3; // Lon
        _territory[37].getFarthestUnitDistance()[21] = 4; // Hel
        _territory[37].getFarthestUnitDistance()[22] = 3; // Hol
        _territory[37].getFarthestUnitDistance()[23] = 3; // Kie
        _territory[37].getFarthestUnitDistance()[24] = 3; // Ber
        _territory[37].getFarthestUnitDistance()[25] = 4; // Pru
        _territory[37].getFarthestUnitDistance()[26] = 4; // War
        _territory[37].getFarthestUnitDistance()[27] = 2; // Mid
        _territory[37].getFarthestUnitDistance()[28] = 2; // Eng
        _territory[37].getFarthestUnitDistance()[29] = 1; // Bre
        _territory[37].getFarthestUnitDistance()[30] = 1; // Pic
        _territory[37].getFarthestUnitDistance()[31] = 2; // Bel
        _territory[37].getFarthestUnitDistance()[32] = 2; // Ruh
        _territory[37].getFarthestUnitDistance()[33] = 2; // Mun
        _territory[37].getFarthestUnitDistance()[34] = 3; // Sil
        _territory[37].getFarthestUnitDistance()[35] = 5; // Ukr
        _territory[37].getFarthestUnitDistance()[36] = 6; // Sev
        _territory[37].getFarthestUnitDistance()[37] = 0; // Par
        _territory[37].getFarthestUnitDistance()[38] = 1; // Bur
        _territory[37].getFarthestUnitDistance()[39] = 3; // Boh
        _territory[37].getFarthestUnitDistance()[40] = 4; // Gal
        _territory[37].getFarthestUnitDistance()[41] = 1; // Gas
        _territory[37].getFarthestUnitDistance()[42] = 3; // Tyr
        _territory[37].getFarthestUnitDistance()[43] = 4; // Vie
        _territory[37].getFarthestUnitDistance()[44] = 5; // Bud
        _territory[37].getFarthestUnitDistance()[45] = 5; // Rum
        _territory[37].getFarthestUnitDistance()[46] = 3; // Por
        _territory[37].getFarthestUnitDistance()[47] = 2; // Spa
        _territory[37].getFarthestUnitDistance()[48] = 2; // Mar
        _territory[37].getFarthestUnitDistance()[49] = 3; // Pie
        _territory[37].getFarthestUnitDistance()[50] = 4; // Ven
        _territory[37].getFarthestUnitDistance()[51] = 4; // Tri
        _territory[37].getFarthestUnitDistance()[52] = 5; // Ser
        _territory[37].getFarthestUnitDistance()[53] = 3; // GoL
        _territory[37].getFarthestUnitDistance()[54] = 4; // Tus
        _territory[37].getFarthestUnitDistance()[55] = 5; // Adr
        _territory[37].getFarthestUnitDistance()[56] = 6; // Bul
        _territory[37].getFarthestUnitDistance()[57] = 6; // Bla
        _territory[37].getFarthestUnitDistance()[58] = 3; // Wes
        _territory[37].getFarthestUnitDistance()[59] = 4; // Tyn
        _territory[37].getFarthestUnitDistance()[60] = 5; // Rom
        _territory[37].getFarthestUnitDistance()[61] = 5; // Apu
        _territory[37].getFarthestUnitDistance()[62] = 5; // Alb
        _territory[37].getFarthestUnitDistance()[63] = 6; // Gre
        _territory[37].getFarthestUnitDistance()[64] = 7; // Con
        _territory[37].getFarthestUnitDistance()[65] = 7; // Ank
        _territory[37].getFarthestUnitDistance()[66] = 7; // Arm
        _territory[37].getFarthestUnitDistance()[67] = 3; // NAf
        _territory[37].getFarthestUnitDistance()[68] = 4; // Tun
        _territory[37].getFarthestUnitDistance()[69] = 5; // Nap
        _territory[37].getFarthestUnitDistance()[70] = 5; // Ion
        _territory[37].getFarthestUnitDistance()[71] = 6; // Aeg
        _territory[37].getFarthestUnitDistance()[72] = 7; // Smy
        _territory[37].getFarthestUnitDistance()[73] = 6; // Eas
        _territory[37].getFarthestUnitDistance()[74] = 7; // Syr

        _territory[37].getTwoMoveTerritories()[0] = _territory[27]; // Mid
        _territory[37].getTwoMoveTerritories()[1] = _territory[28]; // Eng
        _territory[37].getTwoMoveTerritories()[2] = _territory[31]; // Bel
        _territory[37].getTwoMoveTerritories()[3] = _territory[32]; // Ruh
        _territory[37].getTwoMoveTerritories()[4] = _territory[33]; // Mun
        _territory[37].getTwoMoveTerritories()[5] = _territory[47]; // Spa
        _territory[37].getTwoMoveTerritories()[6] = _territory[48]; // Mar

        _territory[37].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[37].getThreeMoveTerritories()[1] = _territory[10]; // Nth
        _territory[37].getThreeMoveTerritories()[2] = _territory[18]; // Iri
        _territory[37].getThreeMoveTerritories()[3] = _territory[19]; // Wal
        _territory[37].getThreeMoveTerritories()[4] = _territory[20]; // Lon
        _territory[37].getThreeMoveTerritories()[5] = _territory[22]; // Hol
        _territory[37].getThreeMoveTerritories()[6] = _territory[23]; // Kie
        _territory[37].getThreeMoveTerritories()[7] = _territory[24]; // Ber
        _territory[37].getThreeMoveTerritories()[8] = _territory[34]; // Sil
        _territory[37].getThreeMoveTerritories()[9] = _territory[39]; // Boh
        _territory[37].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _territory[37].getThreeMoveTerritories()[11] = _territory[46]; // Por
        _territory[37].getThreeMoveTerritories()[12] = _territory[49]; // Pie
        _territory[37].getThreeMoveTerritories()[13] = _territory[53]; // GoL
        _territory[37].getThreeMoveTerritories()[14] = _territory[58]; // Wes
        _territory[37].getThreeMoveTerritories()[15] = _territory[67]; // NAf

        _territory[37].getOneMoveSC()[0] = _territory[29]; // Bre

        _territory[37].getTwoMoveSC()[0] = _territory[31]; // Bel
        _territory[37].getTwoMoveSC()[1] = _territory[33]; // Mun
        _territory[37].getTwoMoveSC()[2] = _territory[47]; // Spa
        _territory[37].getTwoMoveSC()[3] = _territory[48]; // Mar

        _territory[37].getThreeMoveSC()[0] = _territory[20]; // Lon
        _territory[37].getThreeMoveSC()[1] = _territory[22]; // Hol
        _territory[37].getThreeMoveSC()[2] = _territory[23]; // Kie
        _territory[37].getThreeMoveSC()[3] = _territory[24]; // Ber
        _territory[37].getThreeMoveSC()[4] = _territory[46]; // Por

        _territory[37].getTwoLandMoveTerritories()[0] = _territory[31]; // Bel
        _territory[37].getTwoLandMoveTerritories()[1] = _territory[32]; // Ruh
        _territory[37].getTwoLandMoveTerritories()[2] = _territory[33]; // Mun
        _territory[37].getTwoLandMoveTerritories()[3] = _territory[47]; // Spa
        _territory[37].getTwoLandMoveTerritories()[4] = _territory[48]; // Mar

        _territory[37].getThreeLandMoveTerritories()[0] = _territory[22]; // Hol
        _territory[37].getThreeLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[37].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[37].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[37].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[37].getThreeLandMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[37].getThreeLandMoveTerritories()[6] = _territory[46]; // Por
        _territory[37].getThreeLandMoveTerritories()[7] = _territory[49]; // Pie

        // Burgundy (Bur)
        // Bur Land Moves
        _territory[38].getLandMoves()[0] = _territory[30]; // Pic
        _territory[38].getLandMoves()[1] = _territory[31]; // Bel
        _territory[38].getLandMoves()[2] = _territory[32]; // Ruh
        _territory[38].getLandMoves()[3] = _territory[33]; // Mun
        _territory[38].getLandMoves()[4] = _territory[37]; // Par
        _territory[38].getLandMoves()[5] = _territory[41]; // Gas
        _territory[38].getLandMoves()[6] = _territory[48]; // Mar
        _territory[38].setLandSupport();

        _territory[38].getOneMoveTerritories()[0] = _territory[30]; // Pic
        _territory[38].getOneMoveTerritories()[1] = _territory[31]; // Bel
        _territory[38].getOneMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[38].getOneMoveTerritories()[3] = _territory[33]; // Mun
        _territory[38].getOneMoveTerritories()[4] = _territory[37]; // Par
        _territory[38].getOneMoveTerritories()[5] = _territory[41]; // Gas
        _territory[38].getOneMoveTerritories()[6] = _territory[48]; // Mar

        _territory[38].getTwoMoveTerritories()[0] = _territory[10]; // Nth
        _territory[38].getTwoMoveTerritories()[1] = _territory[22]; // Hol
        _territory[38].getTwoMoveTerritories()[2] = _territory[23]; // Kie
        _territory[38].getTwoMoveTerritories()[3] = _territory[24]; // Ber
        _territory[38].getTwoMoveTerritories()[4] = _territory[27]; // Mid
        _territory[38].getTwoMoveTerritories()[5] = _territory[28]; // Eng
        _territory[38].getTwoMoveTerritories()[6] = _territory[29]; // Bre
        _territory[38].getTwoMoveTerritories()[7] = _territory[34]; // Sil
        _territory[38].getTwoMoveTerritories()[8] = _territory[39]; // Boh
        _territory[38].getTwoMoveTerritories()[9] = _territory[42]; // Tyr
        _territory[38].getTwoMoveTerritories()[10] = _territory[47]; // Spa
        _territory[38].getTwoMoveTerritories()[11] = _territory[49]; // Pie
        _territory[38].getTwoMoveTerritories()[12] = _territory[53]; // GoL

        _territory[38].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[38].getThreeMoveTerritories()[1] = _territory[1]; // NRG
        _territory[38].getThreeMoveTerritories()[2] = _territory[3]; // Nwy
        _territory[38].getThreeMoveTerritories()[3] = _territory[9]; // Edi
        _territory[38].getThreeMoveTerritories()[4] = _territory[11]; // Ska
        _territory[38].getThreeMoveTerritories()[5] = _territory[14]; // Yor
        _territory[38].getThreeMoveTerritories()[6] = _territory[15]; // Den
        _territory[38].getThreeMoveTerritories()[7] = _territory[16]; // Bal
        _territory[38].getThreeMoveTerritories()[8] = _territory[18]; // Iri
        _territory[38].getThreeMoveTerritories()[9] = _territory[19]; // Wal
        _territory[38].getThreeMoveTerritories()[10] = _territory[20]; // Lon
        _territory[38].getThreeMoveTerritories()[11] = _territory[21]; // Hel
        _territory[38].getThreeMoveTerritories()[12] = _territory[25]; // Pru
        _territory[38].getThreeMoveTerritories()[13] = _territory[26]; // War
        _territory[38].getThreeMoveTerritories()[14] = _territory[40]; // Gal
        _territory[38].getThreeMoveTerritories()[15] = _territory[43]; // Vie
        _territory[38].getThreeMoveTerritories()[16] = _territory[46]; // Por
        _territory[38].getThreeMoveTerritories()[17] = _territory[50]; // Ven
        _territory[38].getThreeMoveTerritories()[18] = _territory[51]; // Tri
        _territory[38].getThreeMoveTerritories()[19] = _territory[54]; // Tus
        _territory[38].getThreeMoveTerritories()[20] = _territory[58]; // Wes
        _territory[38].getThreeMoveTerritories()[21] = _territory[59]; // Tyn
        _territory[38].getThreeMoveTerritories()[22] = _territory[67]; // NAf

        _territory[38].getOneMoveSC()[0] = _territory[31]; // Bel
        _territory[38].getOneMoveSC()[1] = _territory[33]; // Mun
        _territory[38].getOneMoveSC()[2] = _territory[37]; // Par
        _territory[38].getOneMoveSC()[3] = _territory[48]; // Mar

        _territory[38].getTwoMoveSC()[0] = _territory[22]; // Hol
        _territory[38].getTwoMoveSC()[1] = _territory[23]; // Kie
        _territory[38].getTwoMoveSC()[2] = _territory[24]; // Ber
        _territory[38].getTwoMoveSC()[3] = _territory[29]; // Bre
        _territory[38].getTwoMoveSC()[4] = _territory[47]; // Spa

        _territory[38].getThreeMoveSC()[0] = _territory[3]; // Nwy
        _territory[38].getThreeMoveSC()[1] = _territory[9]; // Edi
        _territory[38].getThreeMoveSC()[2] = _territory[15]; // Den
        _territory[38].getThreeMoveSC()[3] = _territory[20]; // Lon
        _territory[38].getThreeMoveSC()[4] = _territory[26]; // War
        _territory[38].getThreeMoveSC()[5] = _territory[43]; // Vie
        _territory[38].getThreeMoveSC()[6] = _territory[46]; // Por
        _territory[38].getThreeMoveSC()[7] = _territory[50]; // Ven
        _territory[38].getThreeMoveSC()[8] = _territory[51]; // Tri

        _territory[38].getTwoLandMoveTerritories()[0] = _territory[22]; // Hol
        _territory[38].getTwoLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[38].getTwoLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[38].getTwoLandMoveTerritories()[3] = _territory[29]; // Bre
        _territory[38].getTwoLandMoveTerritories()[4] = _territory[34]; // Sil
        _territory[38].getTwoLandMoveTerritories()[5] = _territory[39]; // Boh
        _territory[38].getTwoLandMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[38].getTwoLandMoveTerritories()[7] = _territory[47]; // Spa
        _territory[38].getTwoLandMoveTerritories()[8] = _territory[49]; // Pie

        _territory[38].getThreeLandMoveTerritories()[0] = _territory[15]; // Den
        _territory[38].getThreeLandMoveTerritories()[1] = _territory[25]; // Pru
        _territory[38].getThreeLandMoveTerritories()[2] = _territory[26]; // War
        _territory[38].getThreeLandMoveTerritories()[3] = _territory[40]; // Gal
        _territory[38].getThreeLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[38].getThreeLandMoveTerritories()[5] = _territory[46]; // Por
        _territory[38].getThreeLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[38].getThreeLandMoveTerritories()[7] = _territory[51]; // Tri
        _territory[38].getThreeLandMoveTerritories()[8] = _territory[54]; // Tus

        // Bohemia (Boh)
        // Boh Land Moves
        _territory[39].getLandMoves()[0] = _territory[33]; // Mun
        _territory[39].getLandMoves()[1] = _territory[34]; // Sil
        _territory[39].getLandMoves()[2] = _territory[40]; // Gal
        _territory[39].getLandMoves()[3] = _territory[42]; // Tyr
        _territory[39].getLandMoves()[4] = _territory[43]; // Vie
        _territory[39].setLandSupport();

        _territory[39].getOneMoveTerritories()[0] = _territory[33]; // Mun
        _territory[39].getOneMoveTerritories()[1] = _territory[34]; // Sil
        _territory[39].getOneMoveTerritories()[2] = _territory[40]; // Gal
        _territory[39].getOneMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[39].getOneMoveTerritories()[4] = _territory[43]; // Vie

        _territory[39].getTwoMoveTerritories()[0] = _territory[23]; // Kie
        _territory[39].getTwoMoveTerritories()[1] = _territory[24]; // Ber
        _territory[39].getTwoMoveTerritories()[2] = _territory[25]; // Pru
        _territory[39].getTwoMoveTerritories()[3] = _territory[26]; // War
        _territory[39].getTwoMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[39].getTwoMoveTerritories()[5] = _territory[35]; // Ukr
        _territory[39].getTwoMoveTerritories()[6] = _territory[38]; // Bur
        _territory[39].getTwoMoveTerritories()[7] = _territory[44]; // Bud
        _territory[39].getTwoMoveTerritories()[8] = _territory[45]; // Rum
        _territory[39].getTwoMoveTerritories()[9] = _territory[49]; // Pie
        _territory[39].getTwoMoveTerritories()[10] = _territory[50]; // Ven
        _territory[39].getTwoMoveTerritories()[11] = _territory[51]; // Tri

        _territory[39].getThreeMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[39].getThreeMoveTerritories()[1] = _territory[15]; // Den
        _territory[39].getThreeMoveTerritories()[2] = _territory[16]; // Bal
        _territory[39].getThreeMoveTerritories()[3] = _territory[17]; // Mos
        _territory[39].getThreeMoveTerritories()[4] = _territory[21]; // Hel
        _territory[39].getThreeMoveTerritories()[5] = _territory[22]; // Hol
        _territory[39].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[39].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[39].getThreeMoveTerritories()[8] = _territory[36]; // Sev
        _territory[39].getThreeMoveTerritories()[9] = _territory[37]; // Par
        _territory[39].getThreeMoveTerritories()[10] = _territory[41]; // Gas
        _territory[39].getThreeMoveTerritories()[11] = _territory[48]; // Mar
        _territory[39].getThreeMoveTerritories()[12] = _territory[52]; // Ser
        _territory[39].getThreeMoveTerritories()[13] = _territory[53]; // GoL
        _territory[39].getThreeMoveTerritories()[14] = _territory[54]; // Tus
        _territory[39].getThreeMoveTerritories()[15] = _territory[55]; // Adr
        _territory[39].getThreeMoveTerritories()[16] = _territory[56]; // Bul
        _territory[39].getThreeMoveTerritories()[17] = _territory[57]; // Bla
        _territory[39].getThreeMoveTerritories()[18] = _territory[60]; // Rom
        _territory[39].getThreeMoveTerritories()[19] = _territory[61]; // Apu
        _territory[39].getThreeMoveTerritories()[20] = _territory[62]; // Alb

        _territory[39].getOneMoveSC()[0] = _territory[33]; // Mun
        _territory[39].getOneMoveSC()[1] = _territory[43]; // Vie

        _territory[39].getTwoMoveSC()[0] = _territory[23]; // Kie
        _territory[39].getTwoMoveSC()[1] = _territory[24]; // Ber
        _territory[39].getTwoMoveSC()[2] = _territory[26]; // War
        _territory[39].getTwoMoveSC()[3] = _territory[44]; // Bud
        _territory[39].getTwoMoveSC()[4] = _territory[45]; // Rum
        _territory[39].getTwoMoveSC()[5] = _territory[50]; // Ven
        _territory[39].getTwoMoveSC()[6] = _territory[51]; // Tri

        _territory[39].getThreeMoveSC()[0] = _territory[15]; // Den
        _territory[39].getThreeMoveSC()[1] = _territory[17]; // Mos
        _territory[39].getThreeMoveSC()[2] = _territory[22]; // Hol
        _territory[39].getThreeMoveSC()[3] = _territory[31]; // Bel
        _territory[39].getThreeMoveSC()[4] = _territory[36]; // Sev
        _territory[39].getThreeMoveSC()[5] = _territory[37]; // Par
        _territory[39].getThreeMoveSC()[6] = _territory[48]; // Mar
        _territory[39].getThreeMoveSC()[7] = _territory[52]; // Ser
        _territory[39].getThreeMoveSC()[8] = _territory[56]; // Bul
        _territory[39].getThreeMoveSC()[9] = _territory[60]; // Rom

        _territory[39].getTwoLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[39].getTwoLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[39].getTwoLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[39].getTwoLandMoveTerritories()[3] = _territory[26]; // War
        _territory[39].getTwoLandMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[39].getTwoLandMoveTerritories()[5] = _territory[35]; // Ukr
        _territory[39].getTwoLandMoveTerritories()[6] = _territory[38]; // Bur
        _territory[39].getTwoLandMoveTerritories()[7] = _territory[44]; // Bud
        _territory[39].getTwoLandMoveTerritories()[8] = _territory[45]; // Rum
        _territory[39].getTwoLandMoveTerritories()[9] = _territory[49]; // Pie
        _territory[39].getTwoLandMoveTerritories()[10] = _territory[50]; // Ven
        _territory[39].getTwoLandMoveTerritories()[11] = _territory[51]; // Tri

        _territory[39].getThreeLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[39].getThreeLandMoveTerritories()[1] = _territory[15]; // Den
        _territory[39].getThreeLandMoveTerritories()[2] = _territory[17]; // Mos
        _territory[39].getThreeLandMoveTerritories()[3] = _territory[22]; // Hol
        _territory[39].getThreeLandMoveTerritories()[4] = _territory[30]; // Pic
        _territory[39].getThreeLandMoveTerritories()[5] = _territory[31]; // Bel
        _territory[39].getThreeLandMoveTerritories()[6] = _territory[36]; // Sev
        _territory[39].getThreeLandMoveTerritories()[7] = _territory[37]; // Par
        _territory[39].getThreeLandMoveTerritories()[8] = _territory[41]; // Gas
        _territory[39].getThreeLandMoveTerritories()[9] = _territory[48]; // Mar
        _territory[39].getThreeLandMoveTerritories()[10] = _territory[52]; // Ser
        _territory[39].getThreeLandMoveTerritories()[11] = _territory[54]; // Tus
        _territory[39].getThreeLandMoveTerritories()[12] = _territory[56]; // Bul
        _territory[39].getThreeLandMoveTerritories()[13] = _territory[60]; // Rom
        _territory[39].getThreeLandMoveTerritories()[14] = _territory[61]; // Apu
        _territory[39].getThreeLandMoveTerritories()[15] = _territory[62]; // Alb

        // Galacia (Gal)
        // Gal Land Moves
        _territory[40].getLandMoves()[0] = _territory[26]; // War
        _territory[40].getLandMoves()[1] = _territory[34]; // Sil
        _territory[40].getLandMoves()[2] = _territory[35]; // Ukr
        _territory[40].getLandMoves()[3] = _territory[39]; // Boh
        _territory[40].getLandMoves()[4] = _territory[43]; // Vie
        _territory[40].getLandMoves()[5] = _territory[44]; // Bud
        _territory[40].getLandMoves()[6] = _territory[45]; // Rum
        _territory[40].setLandSupport();

        _territory[40].getOneMoveTerritories()[0] = _territory[26]; // War
        _territory[40].getOneMoveTerritories()[1] = _territory[34]; // Sil
        _territory[40].getOneMoveTerritories()[2] = _territory[35]; // Ukr
        _territory[40].getOneMoveTerritories()[3] = _territory[39]; // Boh
        _territory[40].getOneMoveTerritories()[4] = _territory[43]; // Vie
        _territory[40].getOneMoveTerritories()[5] = _territory[44]; // Bud
        _territory[40].getOneMoveTerritories()[6] = _territory[45]; // Rum

        _territory[40].getTwoMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[40].getTwoMoveTerritories()[1] = _territory[17]; // Mos
        _territory[40].getTwoMoveTerritories()[2] = _territory[24]; // Ber
        _territory[40].getTwoMoveTerritories()[3] = _territory[25]; // Pru
        _territory[40].getTwoMoveTerritories()[4] = _territory[33]; // Mun
        _territory[40].getTwoMoveTerritories()[5] = _territory[36]; // Sev
        _territory[40].getTwoMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[40].getTwoMoveTerritories()[7] = _territory[51]; // Tri
        _territory[40].getTwoMoveTerritories()[8] = _territory[52]; // Ser
        _territory[40].getTwoMoveTerritories()[9] = _territory[56]; // Bul
        _territory[40].getTwoMoveTerritories()[10] = _territory[57]; // Bla

        _territory[40].getThreeMoveTerritories()[0] = _territory[5]; // Bot
        _territory[40].getThreeMoveTerritories()[1] = _territory[7]; // StP
        _territory[40].getThreeMoveTerritories()[2] = _territory[16]; // Bal
        _territory[40].getThreeMoveTerritories()[3] = _territory[23]; // Kie
        _territory[40].getThreeMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[40].getThreeMoveTerritories()[5] = _territory[38]; // Bur
        _territory[40].getThreeMoveTerritories()[6] = _territory[49]; // Pie
        _territory[40].getThreeMoveTerritories()[7] = _territory[50]; // Ven
        _territory[40].getThreeMoveTerritories()[8] = _territory[55]; // Adr
        _territory[40].getThreeMoveTerritories()[9] = _territory[62]; // Alb
        _territory[40].getThreeMoveTerritories()[10] = _territory[63]; // Gre
        _territory[40].getThreeMoveTerritories()[11] = _territory[64]; // Con
        _territory[40].getThreeMoveTerritories()[12] = _territory[65]; // Ank
        _territory[40].getThreeMoveTerritories()[13] = _territory[66]; // Arm
        _territory[40].getThreeMoveTerritories()[14] = _territory[71]; // Aeg

        _territory[40].getOneMoveSC()[0] = _territory[26]; // War
        _territory[40].getOneMoveSC()[1] = _territory[43]; // Vie
        _territory[40].getOneMoveSC()[2] = _territory[44]; // Bud
        _territory[40].getOneMoveSC()[3] = _territory[45]; // Rum

        _territory[40].getTwoMoveSC()[0] = _territory[17]; // Mos
        _territory[40].getTwoMoveSC()[1] = _territory[24]; // Ber
        _territory[40].getTwoMoveSC()[2] = _territory[33]; // Mun
        _territory[40].getTwoMoveSC()[3] = _territory[36]; // Sev
        _territory[40].getTwoMoveSC()[4] = _territory[51]; // Tri
        _territory[40].getTwoMoveSC()[5] = _territory[52]; // Ser
        _territory[40].getTwoMoveSC()[6] = _territory[56]; // Bul

        _territory[40].getThreeMoveSC()[0] = _territory[7]; // StP
        _territory[40].getThreeMoveSC()[1] = _territory[23]; // Kie
        _territory[40].getThreeMoveSC()[2] = _territory[50]; // Ven
        _territory[40].getThreeMoveSC()[3] = _territory[63]; // Gre
        _territory[40].getThreeMoveSC()[4] = _territory[64]; // Con
        _territory[40].getThreeMoveSC()[5] = _territory[65]; // Ank

        _territory[40].getTwoLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[40].getTwoLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[40].getTwoLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[40].getTwoLandMoveTerritories()[3] = _territory[25]; // Pru
        _territory[40].getTwoLandMoveTerritories()[4] = _territory[33]; // Mun
        _territory[40].getTwoLandMoveTerritories()[5] = _territory[36]; // Sev
        _territory[40].getTwoLandMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[40].getTwoLandMoveTerritories()[7] = _territory[51]; // Tri
        _territory[40].getTwoLandMoveTerritories()[8] = _territory[52]; // Ser
        _territory[40].getTwoLandMoveTerritories()[9] = _territory[56]; // Bul

        _territory[40].getThreeLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[40].getThreeLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[40].getThreeLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[40].getThreeLandMoveTerritories()[3] = _territory[38]; // Bur
        _territory[40].getThreeLandMoveTerritories()[4] = _territory[49]; // Pie
        _territory[40].getThreeLandMoveTerritories()[5] = _territory[50]; // Ven
        _territory[40].getThreeLandMoveTerritories()[6] = _territory[62]; // Alb
        _territory[40].getThreeLandMoveTerritories()[7] = _territory[63]; // Gre
        _territory[40].getThreeLandMoveTerritories()[8] = _territory[64]; // Con
        _territory[40].getThreeLandMoveTerritories()[9] = _territory[66]; // Arm

        // Gascony (Gas)
        // Gas Land Moves
        _territory[41].getLandMoves()[0] = _territory[29]; // Bre
        _territory[41].getLandMoves()[1] = _territory[37]; // Par
        _territory[41].getLandMoves()[2] = _territory[38]; // Bur
        _territory[41].getLandMoves()[3] = _territory[47]; // Spa
        _territory[41].getLandMoves()[4] = _territory[48]; // Mar
        _territory[41].setLandSupport();
        _territory[41].getLandSupport()[5] = _allTerritory[77]; // SpaNC
        _territory[41].getLandSupport()[6] = _allTerritory[78]; // SpaSC
        // Gas Water Moves
        _territory[41].getWaterMoves()[0] = _territory[27]; // Mid
        _territory[41].getWaterMoves()[1] = _territory[29]; // Bre
        _territory[41].getWaterMoves()[2] = _allTerritory[77]; // SpaNC
        _territory[41].setWaterSupport();
        _territory[41].getWaterSupport()[3] = _territory[47]; // Spa
        _territory[41].getWaterSupport()[4] = _allTerritory[78]; // SpaSC

        _territory[41].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _territory[41].getOneMoveTerritories()[1] = _territory[29]; // Bre
        _territory[41].getOneMoveTerritories()[2] = _territory[37]; // Par
        _territory[41].getOneMoveTerritories()[3] = _territory[38]; // Bur
        _territory[41].getOneMoveTerritories()[4] = _territory[47]; // Spa
        _territory[41].getOneMoveTerritories()[5] = _territory[48]; // Mar

        _territory[41].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[41].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[41].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[41].getTwoMoveTerritories()[3] = _territory[30]; // Pic
        _territory[41].getTwoMoveTerritories()[4] = _territory[31]; // Bel
        _territory[41].getTwoMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[41].getTwoMoveTerritories()[6] = _territory[33]; // Mun
        _territory[41].getTwoMoveTerritories()[7] = _territory[46]; // Por
        _territory[41].getTwoMoveTerritories()[8] = _territory[49]; // Pie
        _territory[41].getTwoMoveTerritories()[9] = _territory[53]; // GoL
        _territory[41].getTwoMoveTerritories()[10] = _territory[58]; // Wes
        _territory[41].getTwoMoveTerritories()[11] = _territory[67]; // NAf

        _territory[41].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[41].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[41].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[41].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[41].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _territory[41].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[41].getThreeMoveTerritories()[6] = _territory[22]; // Hol
        _territory[41].getThreeMoveTerritories()[7] = _territory[23]; // Kie
        _territory[41].getThreeMoveTerritories()[8] = _territory[24]; // Ber
        _territory[41].getThreeMoveTerritories()[9] = _territory[34]; // Sil
        _territory[41].getThreeMoveTerritories()[10] = _territory[39]; // Boh
        _territory[41].getThreeMoveTerritories()[11] = _territory[42]; // Tyr
        _territory[41].getThreeMoveTerritories()[12] = _territory[50]; // Ven
        _territory[41].getThreeMoveTerritories()[13] = _territory[54]; // Tus
        _territory[41].getThreeMoveTerritories()[14] = _territory[59]; // Tyn
        _territory[41].getThreeMoveTerritories()[15] = _territory[68]; // Tun

        _territory[41].getOneMoveSC()[0] = _territory[29]; // Bre
        _territory[41].getOneMoveSC()[1] = _territory[37]; // Par
        _territory[41].getOneMoveSC()[2] = _territory[47]; // Spa
        _territory[41].getOneMoveSC()[3] = _territory[48]; // Mar

        _territory[41].getTwoMoveSC()[0] = _territory[31]; // Bel
        _territory[41].getTwoMoveSC()[1] = _territory[33]; // Mun
        _territory[41].getTwoMoveSC()[2] = _territory[46]; // Por

        _territory[41].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[41].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[41].getThreeMoveSC()[2] = _territory[22]; // Hol
        _territory[41].getThreeMoveSC()[3] = _territory[23]; // Kie
        _territory[41].getThreeMoveSC()[4] = _territory[24]; // Ber
        _territory[41].getThreeMoveSC()[5] = _territory[50]; // Ven
        _territory[41].getThreeMoveSC()[6] = _territory[68]; // Tun

        _territory[41].getTwoLandMoveTerritories()[0] = _territory[30]; // Pic
        _territory[41].getTwoLandMoveTerritories()[1] = _territory[31]; // Bel
        _territory[41].getTwoLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[41].getTwoLandMoveTerritories()[3] = _territory[33]; // Mun
        _territory[41].getTwoLandMoveTerritories()[4] = _territory[46]; // Por
        _territory[41].getTwoLandMoveTerritories()[5] = _territory[49]; // Pie

        _territory[41].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[41].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[41].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[41].getTwoWaterMoveTerritories()[3] = _territory[30]; // Pic
        _territory[41].getTwoWaterMoveTerritories()[4] = _territory[46]; // Por
        _territory[41].getTwoWaterMoveTerritories()[5] = _allTerritory[78]; // SpaSC
        _territory[41].getTwoWaterMoveTerritories()[6] = _territory[58]; // Wes
        _territory[41].getTwoWaterMoveTerritories()[7] = _territory[67]; // NAf

        _territory[41].getThreeLandMoveTerritories()[0] = _territory[22]; // Hol
        _territory[41].getThreeLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[41].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[41].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[41].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[41].getThreeLandMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[41].getThreeLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[41].getThreeLandMoveTerritories()[7] = _territory[54]; // Tus

        _territory[41].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[41].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[41].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[41].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[41].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[41].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[41].getThreeWaterMoveTerritories()[6] = _territory[31]; // Bel
        _territory[41].getThreeWaterMoveTerritories()[7] = _territory[48]; // Mar
        _territory[41].getThreeWaterMoveTerritories()[8] = _territory[53]; // GoL
        _territory[41].getThreeWaterMoveTerritories()[9] = _territory[59]; // Tyn
        _territory[41].getThreeWaterMoveTerritories()[10] = _territory[68]; // Tun

        // Tyrolia (Tyr)
        // Tyr Land Moves
        _territory[42].getLandMoves()[0] = _territory[33]; // Mun
        _territory[42].getLandMoves()[1] = _territory[39]; // Boh
        _territory[42].getLandMoves()[2] = _territory[43]; // Vie
        _territory[42].getLandMoves()[3] = _territory[49]; // Pie
        _territory[42].getLandMoves()[4] = _territory[50]; // Ven
        _territory[42].getLandMoves()[5] = _territory[51]; // Tri
        _territory[42].setLandSupport();

        _territory[42].getOneMoveTerritories()[0] = _territory[33]; // Mun
        _territory[42].getOneMoveTerritories()[1] = _territory[39]; // Boh
        _territory[42].getOneMoveTerritories()[2] = _territory[43]; // Vie
        _territory[42].getOneMoveTerritories()[3] = _territory[49]; // Pie
        _territory[42].getOneMoveTerritories()[4] = _territory[50]; // Ven
        _territory[42].getOneMoveTerritories()[5] = _territory[51]; // Tri

        _territory[42].getTwoMoveTerritories()[0] = _territory[23]; // Kie
        _territory[42].getTwoMoveTerritories()[1] = _territory[24]; // Ber
        _territory[42].getTwoMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[42].getTwoMoveTerritories()[3] = _territory[34]; // Sil
        _territory[42].getTwoMoveTerritories()[4] = _territory[38]; // Bur
        _territory[42].getTwoMoveTerritories()[5] = _territory[40]; // Gal
        _territory[42].getTwoMoveTerritories()[6] = _territory[44]; // Bud
        _territory[42].getTwoMoveTerritories()[7] = _territory[48]; // Mar
        _territory[42].getTwoMoveTerritories()[8] = _territory[52]; // Ser
        _territory[42].getTwoMoveTerritories()[9] = _territory[53]; // GoL
        _territory[42].getTwoMoveTerritories()[10] = _territory[54]; // Tus
        _territory[42].getTwoMoveTerritories()[11] = _territory[55]; // Adr
        _territory[42].getTwoMoveTerritories()[12] = _territory[60]; // Rom
        _territory[42].getTwoMoveTerritories()[13] = _territory[61]; // Apu
        _territory[42].getTwoMoveTerritories()[14] = _territory[62]; // Alb

        _territory[42].getThreeMoveTerritories()[0] = _territory[15]; // Den
        _territory[42].getThreeMoveTerritories()[1] = _territory[16]; // Bal
        _territory[42].getThreeMoveTerritories()[2] = _territory[21]; // Hel
        _territory[42].getThreeMoveTerritories()[3] = _territory[22]; // Hol
        _territory[42].getThreeMoveTerritories()[4] = _territory[25]; // Pru
        _territory[42].getThreeMoveTerritories()[5] = _territory[26]; // War
        _territory[42].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[42].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[42].getThreeMoveTerritories()[8] = _territory[35]; // Ukr
        _territory[42].getThreeMoveTerritories()[9] = _territory[37]; // Par
        _territory[42].getThreeMoveTerritories()[10] = _territory[41]; // Gas
        _territory[42].getThreeMoveTerritories()[11] = _territory[45]; // Rum
        _territory[42].getThreeMoveTerritories()[12] = _territory[47]; // Spa
        _territory[42].getThreeMoveTerritories()[13] = _territory[56]; // Bul
        _territory[42].getThreeMoveTerritories()[14] = _territory[58]; // Wes
        _territory[42].getThreeMoveTerritories()[15] = _territory[59]; // Tyn
        _territory[42].getThreeMoveTerritories()[16] = _territory[63]; // Gre
        _territory[42].getThreeMoveTerritories()[17] = _territory[69]; // Nap
        _territory[42].getThreeMoveTerritories()[18] = _territory[70]; // Ion

        _territory[42].getOneMoveSC()[0] = _territory[33]; // Mun
        _territory[42].getOneMoveSC()[1] = _territory[43]; // Vie
        _territory[42].getOneMoveSC()[2] = _territory[50]; // Ven
        _territory[42].getOneMoveSC()[3] = _territory[51]; // Tri

        _territory[42].getTwoMoveSC()[0] = _territory[23]; // Kie
        _territory[42].getTwoMoveSC()[1] = _territory[24]; // Ber
        _territory[42].getTwoMoveSC()[2] = _territory[44]; // Bud
        _territory[42].getTwoMoveSC()[3] = _territory[48]; // Mar
        _territory[42].getTwoMoveSC()[4] = _territory[52]; // Ser
        _territory[42].getTwoMoveSC()[5] = _territory[60]; // Rom

        _territory[42].getThreeMoveSC()[0] = _territory[15]; // Den
        _territory[42].getThreeMoveSC()[1] = _territory[22]; // Hol
        _territory[42].getThreeMoveSC()[2] = _territory[26]; // War
        _territory[42].getThreeMoveSC()[3] = _territory[31]; // Bel
        _territory[42].getThreeMoveSC()[4] = _territory[37]; // Par
        _territory[42].getThreeMoveSC()[5] = _territory[45]; // Rum
        _territory[42].getThreeMoveSC()[6] = _territory[47]; // Spa
        _territory[42].getThreeMoveSC()[7] = _territory[56]; // Bul
        _territory[42].getThreeMoveSC()[8] = _territory[63]; // Gre
        _territory[42].getThreeMoveSC()[9] = _territory[69]; // Nap

        _territory[42].getTwoLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[42].getTwoLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[42].getTwoLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[42].getTwoLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[42].getTwoLandMoveTerritories()[4] = _territory[38]; // Bur
        _territory[42].getTwoLandMoveTerritories()[5] = _territory[40]; // Gal
        _territory[42].getTwoLandMoveTerritories()[6] = _territory[44]; // Bud
        _territory[42].getTwoLandMoveTerritories()[7] = _territory[48]; // Mar
        _territory[42].getTwoLandMoveTerritories()[8] = _territory[52]; // Ser
        _territory[42].getTwoLandMoveTerritories()[9] = _territory[54]; // Tus
        _territory[42].getTwoLandMoveTerritories()[10] = _territory[60]; // Rom
        _territory[42].getTwoLandMoveTerritories()[11] = _territory[61]; // Apu
        _territory[42].getTwoLandMoveTerritories()[12] = _territory[62]; // Alb

        _territory[42].getThreeLandMoveTerritories()[0] = _territory[15]; // Den
        _territory[42].getThreeLandMoveTerritories()[1] = _territory[22]; // Hol
        _territory[42].getThreeLandMoveTerritories()[2] = _territory[25]; // Pru
        _territory[42].getThreeLandMoveTerritories()[3] = _territory[26]; // War
        _territory[42].getThreeLandMoveTerritories()[4] = _territory[30]; // Pic
        _territory[42].getThreeLandMoveTerritories()[5] = _territory[31]; // Bel
        _territory[42].getThreeLandMoveTerritories()[6] = _territory[35]; // Ukr
        _territory[42].getThreeLandMoveTerritories()[7] = _territory[37]; // Par
        _territory[42].getThreeLandMoveTerritories()[8] = _territory[41]; // Gas
        _territory[42].getThreeLandMoveTerritories()[9] = _territory[45]; // Rum
        _territory[42].getThreeLandMoveTerritories()[10] = _territory[47]; // Spa
        _territory[42].getThreeLandMoveTerritories()[11] = _territory[56]; // Bul
        _territory[42].getThreeLandMoveTerritories()[12] = _territory[63]; // Gre
        _territory[42].getThreeLandMoveTerritories()[13] = _territory[69]; // Nap

        // Vienna (Vie)
        // Vie Land Moves
        _territory[43].getLandMoves()[0] = _territory[39]; // Boh
        _territory[43].getLandMoves()[1] = _territory[40]; // Gal
        _territory[43].getLandMoves()[2] = _territory[42]; // Tyr
        _territory[43].getLandMoves()[3] = _territory[44]; // Bud
        _territory[43].getLandMoves()[4] = _territory[51]; // Tri
        _territory[43].setLandSupport();

        _territory[43].getOneMoveTerritories()[0] = _territory[39]; // Boh
        _territory[43].getOneMoveTerritories()[1] = _territory[40]; // Gal
        _territory[43].getOneMoveTerritories()[2] = _territory[42]; // Tyr
        _territory[43].getOneMoveTerritories()[3] = _territory[44]; // Bud
        _territory[43].getOneMoveTerritories()[4] = _territory[51]; // Tri

        _territory[43].getFarthestUnitDistance()[0] = 6; // NAt
        _territory[43].getFarthestUnitDistance()[1] = 6; // NRG
        _territory[43].getFarthestUnitDistance()[2] = 5; // Bar
        _territory[43].getFarthestUnitDistance()[3] = 5; // Nwy
        _territory[43].getFarthestUnitDistance()[4] = 5; // Swe
        _territory[43].getFarthestUnitDistance()[5] = 4; // Bot
        _territory[43].getFarthestUnitDistance()[6] = 5; // Fin
        _territory[43].getFarthestUnitDistance()[7] = 4; // StP
        _territory[43].getFarthestUnitDistance()[8] = 7; // Cly
        _territory[43].getFarthestUnitDistance()[9] = 6; // Edi
        _territory[43].getFarthestUnitDistance()[10] = 5; // Nth
        _territory[43].getFarthestUnitDistance()[11] = 5; // Ska
        _territory[43].getFarthestUnitDistance()[12] = 3; // Lvn
        _territory[43].getFarthestUnitDistance()[13] = 7; // Lvp
        _territory[43].getFarthestUnitDistance()[14] = 6; // Yor
        _territory[43].getFarthestUnitDistance()[15] = 4; // Den
        _territory[43].getFarthestUnitDistance()[16] = 4; // Bal
        _territory[43].getFarthestUnitDistance()[17] = 3; // Mos
        _territory[43].getFarthestUnitDistance()[18] = 6; // Iri
        _territory[43].getFarthestUnitDistance()[19] = 6; // Wal
        _territory[43].getFarthestUnitDistance()[20] = 6; // Lon
        _territory[43].getFarthestUnitDistance()[21] = 4; // Hel
        _territory[43].getFarthestUnitDistance()[22] = 4; // Hol
        _territory[43].getFarthestUnitDistance()[23] = 3; // Kie
        _territory[43].getFarthestUnitDistance()[24] = 3; // Ber
        _territory[43].getFarthestUnitDistance()[25] = 3; // Pru
        _territory[43].getFarthestUnitDistance()[26] = 2; // War
        _territory[43].getFarthestUnitDistance()[27] = 5; // Mid
        _territory[43].getFarthestUnitDistance()[28] = 5; // Eng
        _territory[43].getFarthestUnitDistance()[29] = 5; // Bre
        _territory[43].getFarthestUnitDistance()[30] = 4; // Pic
        _territory[43].getFarthestUnitDistance()[31] = 4; // Bel
        _territory[43].getFarthestUnitDistance()[32] = 3; // Ruh
        _territory[43].getFarthestUnitDistance()[33] = 2; // Mun
        _territory[43].getFarthestUnitDistance()[34] = 2; // Sil
        _territory[43].getFarthestUnitDistance()[35] = 2; // Ukr
        _territory[43].getFarthestUnitDistance()[36] = 3; // Sev
        _territory[43].getFarthestUnitDistance()[37] = 4; // Par
        _territory[43].getFarthestUnitDistance()[38] = 3; // Bur
        _territory[43].getFarthestUnitDistance()[39] = 1; // Boh
        _territory[43].getFarthestUnitDistance()[40] = 1; // Gal
        _territory[43].getFarthestUnitDistance()[41] = 4; // Gas
        _territory[43].getFarthestUnitDistance()[42] = 1; // Tyr
        _territory[43].getFarthestUnitDistance()[43] = 0; // Vie
        _territory[43].getFarthestUnitDistance()[44] = 1; // Bud
        _territory[43].getFarthestUnitDistance()[45] = 2; // Rum
        _territory[43].getFarthestUnitDistance()[46] = 5; // Por
        _territory[43].getFarthestUnitDistance()[47] = 4; // Spa
        _territory[43].getFarthestUnitDistance()[48] = 3; // Mar
        _territory[43].getFarthestUnitDistance()[49] = 2; // Pie
        _territory[43].getFarthestUnitDistance()[50] = 2; // Ven
        _territory[43].getFarthestUnitDistance()[51] = 1; // Tri
        _territory[43].getFarthestUnitDistance()[52] = 2; // Ser
        _territory[43].getFarthestUnitDistance()[53] = 3; // GoL
        _territory[43].getFarthestUnitDistance()[54] = 3; // Tus
        _territory[43].getFarthestUnitDistance()[55] = 2; // Adr
        _territory[43].getFarthestUnitDistance()[56] = 3; // Bul
        _territory[43].getFarthestUnitDistance()[57] = 3; // Bla
        _territory[43].getFarthestUnitDistance()[58] = 4; // Wes
        _territory[43].getFarthestUnitDistance()[59] = 4; // Tyn
        _territory[43].getFarthestUnitDistance()[60] = 3; // Rom
        _territory[43].getFarthestUnitDistance()[61] = 3; // Apu
        _territory[43].getFarthestUnitDistance()[62] = 2; // Alb
        _territory[43].getFarthestUnitDistance()[63] = 3; // Gre
        _territory[43].getFarthestUnitDistance()[64] = 4; // Con
        _territory[43].getFarthestUnitDistance()[65] = 4; // Ank
        _territory[43].getFarthestUnitDistance()[66] = 4; // Arm
        _territory[43].getFarthestUnitDistance()[67] = 5; // NAf
        _territory[43].getFarthestUnitDistance()[68] = 4; // Tun
        _territory[43].getFarthestUnitDistance()[69] = 4; // Nap
        _territory[43].getFarthestUnitDistance()[70] = 3; // Ion
        _territory[43].getFarthestUnitDistance()[71] = 4; // Aeg
        _territory[43].getFarthestUnitDistance()[72] = 5; // Smy
        _territory[43].getFarthestUnitDistance()[73] = 4; // Eas
        _territory[43].getFarthestUnitDistance()[74] = 5; // Syr

        _territory[43].getTwoMoveTerritories()[0] = _territory[26]; // War
        _territory[43].getTwoMoveTerritories()[1] = _territory[33]; // Mun
        _territory[43].getTwoMoveTerritories()[2] = _territory[34]; // Sil
        _territory[43].getTwoMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[43].getTwoMoveTerritories()[4] = _territory[45]; // Rum
        _territory[43].getTwoMoveTerritories()[5] = _territory[49]; // Pie
        _territory[43].getTwoMoveTerritories()[6] = _territory[50]; // Ven
        _territory[43].getTwoMoveTerritories()[7] = _territory[52]; // Ser
        _territory[43].getTwoMoveTerritories()[8] = _territory[55]; // Adr
        _territory[43].getTwoMoveTerritories()[9] = _territory[62]; // Alb

        _territory[43].getThreeMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[43].getThreeMoveTerritories()[1] = _territory[17]; // Mos
        _territory[43].getThreeMoveTerritories()[2] = _territory[23]; // Kie
        _territory[43].getThreeMoveTerritories()[3] = _territory[24]; // Ber
        _territory[43].getThreeMoveTerritories()[4] = _territory[25]; // Pru
        _territory[43].getThreeMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[43].getThreeMoveTerritories()[6] = _territory[36]; // Sev
        _territory[43].getThreeMoveTerritories()[7] = _territory[38]; // Bur
        _territory[43].getThreeMoveTerritories()[8] = _territory[48]; // Mar
        _territory[43].getThreeMoveTerritories()[9] = _territory[53]; // GoL
        _territory[43].getThreeMoveTerritories()[10] = _territory[54]; // Tus
        _territory[43].getThreeMoveTerritories()[11] = _territory[56]; // Bul
        _territory[43].getThreeMoveTerritories()[12] = _territory[57]; // Bla
        _territory[43].getThreeMoveTerritories()[13] = _territory[60]; // Rom
        _territory[43].getThreeMoveTerritories()[14] = _territory[61]; // Apu
        _territory[43].getThreeMoveTerritories()[15] = _territory[63]; // Gre
        _territory[43].getThreeMoveTerritories()[16] = _territory[70]; // Ion

        _territory[43].getOneMoveSC()[0] = _territory[44]; // Bud
        _territory[43].getOneMoveSC()[1] = _territory[51]; // Tri

        _territory[43].getTwoMoveSC()[0] = _territory[26]; // War
        _territory[43].getTwoMoveSC()[1] = _territory[33]; // Mun
        _territory[43].getTwoMoveSC()[2] = _territory[45]; // Rum
        _territory[43].getTwoMoveSC()[3] = _territory[50]; // Ven
        _territory[43].getTwoMoveSC()[4] = _territory[52]; // Ser

        _territory[43].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[43].getThreeMoveSC()[1] = _territory[23]; // Kie
        _territory[43].getThreeMoveSC()[2] = _territory[24]; // Ber
        _territory[43].getThreeMoveSC()[3] = _territory[36]; // Sev
        _territory[43].getThreeMoveSC()[4] = _territory[48]; // Mar
        _territory[43].getThreeMoveSC()[5] = _territory[56]; // Bul
        _territory[43].getThreeMoveSC()[6] = _territory[60]; // Rom
        _territory[43].getThreeMoveSC()[7] = _territory[63]; // Gre

        _territory[43].getTwoLandMoveTerritories()[0] = _territory[26]; // War
        _territory[43].getTwoLandMoveTerritories()[1] = _territory[33]; // Mun
        _territory[43].getTwoLandMoveTerritories()[2] = _territory[34]; // Sil
        _territory[43].getTwoLandMoveTerritories()[3] = _territory[35]; // Ukr
        _territory[43].getTwoLandMoveTerritories()[4] = _territory[45]; // Rum
        _territory[43].getTwoLandMoveTerritories()[5] = _territory[49]; // Pie
        _territory[43].getTwoLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[43].getTwoLandMoveTerritories()[7] = _territory[52]; // Ser
        _territory[43].getTwoLandMoveTerritories()[8] = _territory[62]; // Alb

        _territory[43].getThreeLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[43].getThreeLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[43].getThreeLandMoveTerritories()[2] = _territory[23]; // Kie
        _territory[43].getThreeLandMoveTerritories()[3] = _territory[24]; // Ber
        _territory[43].getThreeLandMoveTerritories()[4] = _territory[25]; // Pru
        _territory[43].getThreeLandMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[43].getThreeLandMoveTerritories()[6] = _territory[36]; // Sev
        _territory[43].getThreeLandMoveTerritories()[7] = _territory[38]; // Bur
        _territory[43].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar
        _territory[43].getThreeLandMoveTerritories()[9] = _territory[54]; // Tus
        _territory[43].getThreeLandMoveTerritories()[10] = _territory[56]; // Bul
        _territory[43].getThreeLandMoveTerritories()[11] = _territory[60]; // Rom
        _territory[43].getThreeLandMoveTerritories()[12] = _territory[61]; // Apu
        _territory[43].getThreeLandMoveTerritories()[13] = _territory[63]; // Gre

        // Budapest (Bud)
        // Bud Land Moves
        _territory[44].getLandMoves()[0] = _territory[40]; // Gal
        _territory[44].getLandMoves()[1] = _territory[43]; // Vie
        _territory[44].getLandMoves()[2] = _territory[45]; // Rum
        _territory[44].getLandMoves()[3] = _territory[51]; // Tri
        _territory[44].getLandMoves()[4] = _territory[52]; // Ser
        _territory[44].setLandSupport();

        _territory[44].getOneMoveTerritories()[0] = _territory[40]; // Gal
        _territory[44].getOneMoveTerritories()[1] = _territory[43]; // Vie
        _territory[44].getOneMoveTerritories()[2] = _territory[45]; // Rum
        _territory[44].getOneMoveTerritories()[3] = _territory[51]; // Tri
        _territory[44].getOneMoveTerritories()[4] = _territory[52]; // Ser

        _territory[44].getTwoMoveTerritories()[0] = _territory[26]; // War
        _territory[44].getTwoMoveTerritories()[1] = _territory[34]; // Sil
        _territory[44].getTwoMoveTerritories()[2] = _territory[35]; // Ukr
        _territory[44].getTwoMoveTerritories()[3] = _territory[36]; // Sev
        _territory[44].getTwoMoveTerritories()[4] = _territory[39]; // Boh
        _territory[44].getTwoMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[44].getTwoMoveTerritories()[6] = _territory[50]; // Ven
        _territory[44].getTwoMoveTerritories()[7] = _territory[55]; // Adr
        _territory[44].getTwoMoveTerritories()[8] = _territory[56]; // Bul
        _territory[44].getTwoMoveTerritories()[9] = _territory[57]; // Bla
        _territory[44].getTwoMoveTerritories()[10] = _territory[62]; // Alb
        _territory[44].getTwoMoveTerritories()[11] = _territory[63]; // Gre

        _territory[44].getThreeMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[44].getThreeMoveTerritories()[1] = _territory[17]; // Mos
        _territory[44].getThreeMoveTerritories()[2] = _territory[24]; // Ber
        _territory[44].getThreeMoveTerritories()[3] = _territory[25]; // Pru
        _territory[44].getThreeMoveTerritories()[4] = _territory[33]; // Mun
        _territory[44].getThreeMoveTerritories()[5] = _territory[49]; // Pie
        _territory[44].getThreeMoveTerritories()[6] = _territory[54]; // Tus
        _territory[44].getThreeMoveTerritories()[7] = _territory[60]; // Rom
        _territory[44].getThreeMoveTerritories()[8] = _territory[61]; // Apu
        _territory[44].getThreeMoveTerritories()[9] = _territory[64]; // Con
        _territory[44].getThreeMoveTerritories()[10] = _territory[65]; // Ank
        _territory[44].getThreeMoveTerritories()[11] = _territory[66]; // Arm
        _territory[44].getThreeMoveTerritories()[12] = _territory[70]; // Ion
        _territory[44].getThreeMoveTerritories()[13] = _territory[71]; // Aeg

        _territory[44].getOneMoveSC()[0] = _territory[43]; // Vie
        _territory[44].getOneMoveSC()[1] = _territory[45]; // Rum
        _territory[44].getOneMoveSC()[2] = _territory[51]; // Tri
        _territory[44].getOneMoveSC()[3] = _territory[52]; // Ser

        _territory[44].getTwoMoveSC()[0] = _territory[26]; // War
        _territory[44].getTwoMoveSC()[1] = _territory[36]; // Sev
        _territory[44].getTwoMoveSC()[2] = _territory[50]; // Ven
        _territory[44].getTwoMoveSC()[3] = _territory[56]; // Bul
        _territory[44].getTwoMoveSC()[4] = _territory[63]; // Gre

        _territory[44].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[44].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[44].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[44].getThreeMoveSC()[3] = _territory[60]; // Rom
        _territory[44].getThreeMoveSC()[4] = _territory[64]; // Con
        _territory[44].getThreeMoveSC()[5] = _territory[65]; // Ank

        _territory[44].getTwoLandMoveTerritories()[0] = _territory[26]; // War
        _territory[44].getTwoLandMoveTerritories()[1] = _territory[34]; // Sil
        _territory[44].getTwoLandMoveTerritories()[2] = _territory[35]; // Ukr
        _territory[44].getTwoLandMoveTerritories()[3] = _territory[36]; // Sev
        _territory[44].getTwoLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[44].getTwoLandMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[44].getTwoLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[44].getTwoLandMoveTerritories()[7] = _territory[56]; // Bul
        _territory[44].getTwoLandMoveTerritories()[8] = _territory[62]; // Alb
        _territory[44].getTwoLandMoveTerritories()[9] = _territory[63]; // Gre

        _territory[44].getThreeLandMoveTerritories()[0] = _territory[12]; // Lvn
        _territory[44].getThreeLandMoveTerritories()[1] = _territory[17]; // Mos
        _territory[44].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[44].getThreeLandMoveTerritories()[3] = _territory[25]; // Pru
        _territory[44].getThreeLandMoveTerritories()[4] = _territory[33]; // Mun
        _territory[44].getThreeLandMoveTerritories()[5] = _territory[49]; // Pie
        _territory[44].getThreeLandMoveTerritories()[6] = _territory[54]; // Tus
        _territory[44].getThreeLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[44].getThreeLandMoveTerritories()[8] = _territory[61]; // Apu
        _territory[44].getThreeLandMoveTerritories()[9] = _territory[64]; // Con
        _territory[44].getThreeLandMoveTerritories()[10] = _territory[66]; // Arm

        // Rumania (Rum)
        // Rum Land Moves
        _territory[45].getLandMoves()[0] = _territory[35]; // Ukr
        _territory[45].getLandMoves()[1] = _territory[36]; // Sev
        _territory[45].getLandMoves()[2] = _territory[40]; // Gal
        _territory[45].getLandMoves()[3] = _territory[44]; // Bud
        _territory[45].getLandMoves()[4] = _territory[52]; // Ser
        _territory[45].getLandMoves()[5] = _territory[56]; // Bul
        _territory[45].setLandSupport();
        _territory[45].getLandSupport()[6] = _allTerritory[79]; // BulEC
        _territory[45].getLandSupport()[7] = _allTerritory[80]; // BulSC
        // Rum Water Moves
        _territory[45].getWaterMoves()[0] = _territory[36]; // Sev
        _territory[45].getWaterMoves()[1] = _allTerritory[79]; // BulEC
        _territory[45].getWaterMoves()[2] = _territory[57]; // Bla
        _territory[45].setWaterSupport();
        _territory[45].getWaterSupport()[3] = _territory[56]; // Bul
        _territory[45].getWaterSupport()[4] = _allTerritory[80]; // BulSC

        _territory[45].getOneMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[45].getOneMoveTerritories()[1] = _territory[36]; // Sev
        _territory[45].getOneMoveTerritories()[2] = _territory[40]; // Gal
        _territory[45].getOneMoveTerritories()[3] = _territory[44]; // Bud
        _territory[45].getOneMoveTerritories()[4] = _territory[52]; // Ser
        _territory[45].getOneMoveTerritories()[5] = _territory[56]; // Bul
        _territory[45].getOneMoveTerritories()[6] = _territory[57]; // Bla

        _territory[45].getTwoMoveTerritories()[0] = _territory[17]; // Mos
        _territory[45].getTwoMoveTerritories()[1] = _territory[26]; // War
        _territory[45].getTwoMoveTerritories()[2] = _territory[34]; // Sil
        _territory[45].getTwoMoveTerritories()[3] = _territory[39]; // Boh
        _territory[45].getTwoMoveTerritories()[4] = _territory[43]; // Vie
        _territory[45].getTwoMoveTerritories()[5] = _territory[51]; // Tri
        _territory[45].getTwoMoveTerritories()[6] = _territory[62]; // Alb
        _territory[45].getTwoMoveTerritories()[7] = _territory[63]; // Gre
        _territory[45].getTwoMoveTerritories()[8] = _territory[64]; // Con
        _territory[45].getTwoMoveTerritories()[9] = _territory[65]; // Ank
        _territory[45].getTwoMoveTerritories()[10] = _territory[66]; // Arm
        _territory[45].getTwoMoveTerritories()[11] = _territory[71]; // Aeg

        _territory[45].getThreeMoveTerritories()[0] = _territory[7]; // StP
        _territory[45].getThreeMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[45].getThreeMoveTerritories()[2] = _territory[24]; // Ber
        _territory[45].getThreeMoveTerritories()[3] = _territory[25]; // Pru
        _territory[45].getThreeMoveTerritories()[4] = _territory[33]; // Mun
        _territory[45].getThreeMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[45].getThreeMoveTerritories()[6] = _territory[50]; // Ven
        _territory[45].getThreeMoveTerritories()[7] = _territory[55]; // Adr
        _territory[45].getThreeMoveTerritories()[8] = _territory[70]; // Ion
        _territory[45].getThreeMoveTerritories()[9] = _territory[72]; // Smy
        _territory[45].getThreeMoveTerritories()[10] = _territory[73]; // Eas
        _territory[45].getThreeMoveTerritories()[11] = _territory[74]; // Syr

        _territory[45].getOneMoveSC()[0] = _territory[36]; // Sev
        _territory[45].getOneMoveSC()[1] = _territory[44]; // Bud
        _territory[45].getOneMoveSC()[2] = _territory[52]; // Ser
        _territory[45].getOneMoveSC()[3] = _territory[56]; // Bul

        _territory[45].getTwoMoveSC()[0] = _territory[17]; // Mos
        _territory[45].getTwoMoveSC()[1] = _territory[26]; // War
        _territory[45].getTwoMoveSC()[2] = _territory[43]; // Vie
        _territory[45].getTwoMoveSC()[3] = _territory[51]; // Tri
        _territory[45].getTwoMoveSC()[4] = _territory[63]; // Gre
        _territory[45].getTwoMoveSC()[5] = _territory[64]; // Con
        _territory[45].getTwoMoveSC()[6] = _territory[65]; // Ank

        _territory[45].getThreeMoveSC()[0] = _territory[7]; // StP
        _territory[45].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[45].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[45].getThreeMoveSC()[3] = _territory[50]; // Ven
        _territory[45].getThreeMoveSC()[4] = _territory[72]; // Smy

        _territory[45].getTwoLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[45].getTwoLandMoveTerritories()[1] = _territory[26]; // War
        _territory[45].getTwoLandMoveTerritories()[2] = _territory[34]; // Sil
        _territory[45].getTwoLandMoveTerritories()[3] = _territory[39]; // Boh
        _territory[45].getTwoLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[45].getTwoLandMoveTerritories()[5] = _territory[51]; // Tri
        _territory[45].getTwoLandMoveTerritories()[6] = _territory[62]; // Alb
        _territory[45].getTwoLandMoveTerritories()[7] = _territory[63]; // Gre
        _territory[45].getTwoLandMoveTerritories()[8] = _territory[64]; // Con
        _territory[45].getTwoLandMoveTerritories()[9] = _territory[66]; // Arm

        _territory[45].getTwoWaterMoveTerritories()[0] = _territory[64]; // Con
        _territory[45].getTwoWaterMoveTerritories()[1] = _territory[65]; // Ank
        _territory[45].getTwoWaterMoveTerritories()[2] = _territory[66]; // Arm

        _territory[45].getThreeLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[45].getThreeLandMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[45].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[45].getThreeLandMoveTerritories()[3] = _territory[25]; // Pru
        _territory[45].getThreeLandMoveTerritories()[4] = _territory[33]; // Mun
        _territory[45].getThreeLandMoveTerritories()[5] = _territory[42]; // Tyr
        _territory[45].getThreeLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[45].getThreeLandMoveTerritories()[7] = _territory[65]; // Ank
        _territory[45].getThreeLandMoveTerritories()[8] = _territory[72]; // Smy
        _territory[45].getThreeLandMoveTerritories()[9] = _territory[74]; // Syr

        _territory[45].getThreeWaterMoveTerritories()[0] = _allTerritory[80]; // BulSC
        _territory[45].getThreeWaterMoveTerritories()[1] = _territory[71]; // Aeg
        _territory[45].getThreeWaterMoveTerritories()[2] = _territory[72]; // Smy

        // Portugal (Por)
        // Por Land Moves
        _territory[46].getLandMoves()[0] = _territory[47]; // Spa
        _territory[46].setLandSupport();
        _territory[46].getLandSupport()[1] = _allTerritory[77]; // SpaNC
        _territory[46].getLandSupport()[2] = _allTerritory[78]; // SpaSC
        // Por Water Moves
        _territory[46].getWaterMoves()[0] = _territory[27]; // Mid
        _territory[46].getWaterMoves()[1] = _allTerritory[77]; // SpaNC
        _territory[46].getWaterMoves()[2] = _allTerritory[78]; // SpaSC
        _territory[46].setWaterSupport();
        _territory[46].getWaterSupport()[3] = _territory[47]; // Spa

        _territory[46].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _territory[46].getOneMoveTerritories()[1] = _territory[47]; // Spa

        _territory[46].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[46].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[46].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[46].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _territory[46].getTwoMoveTerritories()[4] = _territory[41]; // Gas
        _territory[46].getTwoMoveTerritories()[5] = _territory[48]; // Mar
        _territory[46].getTwoMoveTerritories()[6] = _territory[53]; // GoL
        _territory[46].getTwoMoveTerritories()[7] = _territory[58]; // Wes
        _territory[46].getTwoMoveTerritories()[8] = _territory[67]; // NAf

        _territory[46].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[46].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[46].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[46].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[46].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _territory[46].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[46].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[46].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[46].getThreeMoveTerritories()[8] = _territory[37]; // Par
        _territory[46].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[46].getThreeMoveTerritories()[10] = _territory[49]; // Pie
        _territory[46].getThreeMoveTerritories()[11] = _territory[54]; // Tus
        _territory[46].getThreeMoveTerritories()[12] = _territory[59]; // Tyn
        _territory[46].getThreeMoveTerritories()[13] = _territory[68]; // Tun

        _territory[46].getOneMoveSC()[0] = _territory[47]; // Spa

        _territory[46].getTwoMoveSC()[0] = _territory[29]; // Bre
        _territory[46].getTwoMoveSC()[1] = _territory[48]; // Mar

        _territory[46].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[46].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[46].getThreeMoveSC()[2] = _territory[31]; // Bel
        _territory[46].getThreeMoveSC()[3] = _territory[37]; // Par
        _territory[46].getThreeMoveSC()[4] = _territory[68]; // Tun

        _territory[46].getTwoLandMoveTerritories()[0] = _territory[41]; // Gas
        _territory[46].getTwoLandMoveTerritories()[1] = _territory[48]; // Mar

        _territory[46].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[46].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[46].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[46].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[46].getTwoWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[46].getTwoWaterMoveTerritories()[5] = _territory[48]; // Mar
        _territory[46].getTwoWaterMoveTerritories()[6] = _territory[53]; // GoL
        _territory[46].getTwoWaterMoveTerritories()[7] = _territory[58]; // Wes
        _territory[46].getTwoWaterMoveTerritories()[8] = _territory[67]; // NAf

        _territory[46].getThreeLandMoveTerritories()[0] = _territory[29]; // Bre
        _territory[46].getThreeLandMoveTerritories()[1] = _territory[37]; // Par
        _territory[46].getThreeLandMoveTerritories()[2] = _territory[38]; // Bur
        _territory[46].getThreeLandMoveTerritories()[3] = _territory[49]; // Pie

        _territory[46].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[46].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[46].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[46].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[46].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[46].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[46].getThreeWaterMoveTerritories()[6] = _territory[30]; // Pic
        _territory[46].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[46].getThreeWaterMoveTerritories()[8] = _territory[49]; // Pie
        _territory[46].getThreeWaterMoveTerritories()[9] = _territory[54]; // Tus
        _territory[46].getThreeWaterMoveTerritories()[10] = _territory[59]; // Tyn
        _territory[46].getThreeWaterMoveTerritories()[11] = _territory[68]; // Tun

        // Spain (Spa)
        // Spa Land Moves
        _territory[47].getLandMoves()[0] = _territory[41]; // Gas
        _territory[47].getLandMoves()[1] = _territory[46]; // Por
        _territory[47].getLandMoves()[2] = _territory[48]; // Mar
        _territory[47].setLandSupport();

        _territory[47].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _territory[47].getOneMoveTerritories()[1] = _territory[41]; // Gas
        _territory[47].getOneMoveTerritories()[2] = _territory[46]; // Por
        _territory[47].getOneMoveTerritories()[3] = _territory[48]; // Mar
        _territory[47].getOneMoveTerritories()[4] = _territory[53]; // GoL
        _territory[47].getOneMoveTerritories()[5] = _territory[58]; // Wes

        _territory[47].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[47].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[47].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[47].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _territory[47].getTwoMoveTerritories()[4] = _territory[37]; // Par
        _territory[47].getTwoMoveTerritories()[5] = _territory[38]; // Bur
        _territory[47].getTwoMoveTerritories()[6] = _territory[49]; // Pie
        _territory[47].getTwoMoveTerritories()[7] = _territory[54]; // Tus
        _territory[47].getTwoMoveTerritories()[8] = _territory[59]; // Tyn
        _territory[47].getTwoMoveTerritories()[9] = _territory[67]; // NAf
        _territory[47].getTwoMoveTerritories()[10] = _territory[68]; // Tun

        _territory[47].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[47].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[47].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[47].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[47].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _territory[47].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[47].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[47].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[47].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _territory[47].getThreeMoveTerritories()[9] = _territory[33]; // Mun
        _territory[47].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _territory[47].getThreeMoveTerritories()[11] = _territory[50]; // Ven
        _territory[47].getThreeMoveTerritories()[12] = _territory[60]; // Rom
        _territory[47].getThreeMoveTerritories()[13] = _territory[69]; // Nap
        _territory[47].getThreeMoveTerritories()[14] = _territory[70]; // Ion

        _territory[47].getOneMoveSC()[0] = _territory[46]; // Por
        _territory[47].getOneMoveSC()[1] = _territory[48]; // Mar

        _territory[47].getTwoMoveSC()[0] = _territory[29]; // Bre
        _territory[47].getTwoMoveSC()[1] = _territory[37]; // Par
        _territory[47].getTwoMoveSC()[2] = _territory[68]; // Tun

        _territory[47].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[47].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[47].getThreeMoveSC()[2] = _territory[31]; // Bel
        _territory[47].getThreeMoveSC()[3] = _territory[33]; // Mun
        _territory[47].getThreeMoveSC()[4] = _territory[50]; // Ven
        _territory[47].getThreeMoveSC()[5] = _territory[60]; // Rom
        _territory[47].getThreeMoveSC()[6] = _territory[69]; // Nap

        _territory[47].getTwoLandMoveTerritories()[0] = _territory[29]; // Bre
        _territory[47].getTwoLandMoveTerritories()[1] = _territory[37]; // Par
        _territory[47].getTwoLandMoveTerritories()[2] = _territory[38]; // Bur
        _territory[47].getTwoLandMoveTerritories()[3] = _territory[49]; // Pie

        _territory[47].getThreeLandMoveTerritories()[0] = _territory[30]; // Pic
        _territory[47].getThreeLandMoveTerritories()[1] = _territory[31]; // Bel
        _territory[47].getThreeLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[47].getThreeLandMoveTerritories()[3] = _territory[33]; // Mun
        _territory[47].getThreeLandMoveTerritories()[4] = _territory[42]; // Tyr
        _territory[47].getThreeLandMoveTerritories()[5] = _territory[50]; // Ven
        _territory[47].getThreeLandMoveTerritories()[6] = _territory[54]; // Tus

        // Spain - North Coast
        _allTerritory[77].getWaterMoves()[0] = _territory[27]; // Mid
        _allTerritory[77].getWaterMoves()[1] = _territory[41]; // Gas
        _allTerritory[77].getWaterMoves()[2] = _territory[46]; // Por
        _allTerritory[77].setWaterSupport();

        _allTerritory[77].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _allTerritory[77].getOneMoveTerritories()[1] = _territory[41]; // Gas
        _allTerritory[77].getOneMoveTerritories()[2] = _territory[46]; // Por
        _allTerritory[77].getOneMoveTerritories()[3] = _territory[48]; // Mar
        _allTerritory[77].getOneMoveTerritories()[4] = _territory[53]; // GoL
        _allTerritory[77].getOneMoveTerritories()[5] = _territory[58]; // Wes

        _allTerritory[77].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[77].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _allTerritory[77].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _allTerritory[77].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _allTerritory[77].getTwoMoveTerritories()[4] = _territory[37]; // Par
        _allTerritory[77].getTwoMoveTerritories()[5] = _territory[38]; // Bur
        _allTerritory[77].getTwoMoveTerritories()[6] = _territory[49]; // Pie
        _allTerritory[77].getTwoMoveTerritories()[7] = _territory[54]; // Tus
        _allTerritory[77].getTwoMoveTerritories()[8] = _territory[59]; // Tyn
        _allTerritory[77].getTwoMoveTerritories()[9] = _territory[67]; // NAf
        _allTerritory[77].getTwoMoveTerritories()[10] = _territory[68]; // Tun

        _allTerritory[77].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[77].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[77].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[77].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _allTerritory[77].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _allTerritory[77].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[77].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _allTerritory[77].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _allTerritory[77].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _allTerritory[77].getThreeMoveTerritories()[9] = _territory[33]; // Mun
        _allTerritory[77].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _allTerritory[77].getThreeMoveTerritories()[11] = _territory[50]; // Ven
        _allTerritory[77].getThreeMoveTerritories()[12] = _territory[60]; // Rom
        _allTerritory[77].getThreeMoveTerritories()[13] = _territory[69]; // Nap
        _allTerritory[77].getThreeMoveTerritories()[14] = _territory[70]; // Ion

        _allTerritory[77].getOneMoveSC()[0] = _territory[46]; // Por
        _allTerritory[77].getOneMoveSC()[1] = _territory[48]; // Mar

        _allTerritory[77].getTwoMoveSC()[0] = _territory[29]; // Bre
        _allTerritory[77].getTwoMoveSC()[1] = _territory[37]; // Par
        _allTerritory[77].getTwoMoveSC()[2] = _territory[68]; // Tun

        _allTerritory[77].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _allTerritory[77].getThreeMoveSC()[1] = _territory[20]; // Lon
        _allTerritory[77].getThreeMoveSC()[2] = _territory[31]; // Bel
        _allTerritory[77].getThreeMoveSC()[3] = _territory[33]; // Mun
        _allTerritory[77].getThreeMoveSC()[4] = _territory[50]; // Ven
        _allTerritory[77].getThreeMoveSC()[5] = _territory[60]; // Rom
        _allTerritory[77].getThreeMoveSC()[6] = _territory[69]; // Nap

        _allTerritory[77].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[77].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _allTerritory[77].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _allTerritory[77].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _allTerritory[77].getTwoWaterMoveTerritories()[4] = _territory[58]; // Wes
        _allTerritory[77].getTwoWaterMoveTerritories()[5] = _territory[67]; // NAf

        _allTerritory[77].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[77].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[77].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[77].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _allTerritory[77].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _allTerritory[77].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[77].getThreeWaterMoveTerritories()[6] = _territory[30]; // Pic
        _allTerritory[77].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel
        _allTerritory[77].getThreeWaterMoveTerritories()[8] = _territory[53]; // GoL
        _allTerritory[77].getThreeWaterMoveTerritories()[9] = _territory[59]; // Tyn
        _allTerritory[77].getThreeWaterMoveTerritories()[10] = _territory[68]; // Tun

        // Spain - South Coast
        _allTerritory[78].getWaterMoves()[0] = _territory[27]; // Mid
        _allTerritory[78].getWaterMoves()[1] = _territory[46]; // Por
        _allTerritory[78].getWaterMoves()[2] = _territory[48]; // Mar
        _allTerritory[78].getWaterMoves()[3] = _territory[53]; // GoL
        _allTerritory[78].getWaterMoves()[4] = _territory[58]; // Wes
        _allTerritory[78].setWaterSupport();

        _allTerritory[78].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _allTerritory[78].getOneMoveTerritories()[1] = _territory[41]; // Gas
        _allTerritory[78].getOneMoveTerritories()[2] = _territory[46]; // Por
        _allTerritory[78].getOneMoveTerritories()[3] = _territory[48]; // Mar
        _allTerritory[78].getOneMoveTerritories()[4] = _territory[53]; // GoL
        _allTerritory[78].getOneMoveTerritories()[5] = _territory[58]; // Wes

        _allTerritory[78].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[78].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _allTerritory[78].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _allTerritory[78].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _allTerritory[78].getTwoMoveTerritories()[4] = _territory[37]; // Par
        _allTerritory[78].getTwoMoveTerritories()[5] = _territory[38]; // Bur
        _allTerritory[78].getTwoMoveTerritories()[6] = _territory[49]; // Pie
        _allTerritory[78].getTwoMoveTerritories()[7] = _territory[54]; // Tus
        _allTerritory[78].getTwoMoveTerritories()[8] = _territory[59]; // Tyn
        _allTerritory[78].getTwoMoveTerritories()[9] = _territory[67]; // NAf
        _allTerritory[78].getTwoMoveTerritories()[10] = _territory[68]; // Tun

        _allTerritory[78].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[78].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[78].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[78].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _allTerritory[78].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _allTerritory[78].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[78].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _allTerritory[78].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _allTerritory[78].getThreeMoveTerritories()[8] = _territory[32]; // Ruh
        _allTerritory[78].getThreeMoveTerritories()[9] = _territory[33]; // Mun
        _allTerritory[78].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _allTerritory[78].getThreeMoveTerritories()[11] = _territory[50]; // Ven
        _allTerritory[78].getThreeMoveTerritories()[12] = _territory[60]; // Rom
        _allTerritory[78].getThreeMoveTerritories()[13] = _territory[69]; // Nap
        _allTerritory[78].getThreeMoveTerritories()[14] = _territory[70]; // Ion

        _allTerritory[78].getOneMoveSC()[0] = _territory[46]; // Por
        _allTerritory[78].getOneMoveSC()[1] = _territory[48]; // Mar

        _allTerritory[78].getTwoMoveSC()[0] = _territory[29]; // Bre
        _allTerritory[78].getTwoMoveSC()[1] = _territory[37]; // Par
        _allTerritory[78].getTwoMoveSC()[2] = _territory[68]; // Tun

        _allTerritory[78].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _allTerritory[78].getThreeMoveSC()[1] = _territory[20]; // Lon
        _allTerritory[78].getThreeMoveSC()[2] = _territory[31]; // Bel
        _allTerritory[78].getThreeMoveSC()[3] = _territory[33]; // Mun
        _allTerritory[78].getThreeMoveSC()[4] = _territory[50]; // Ven
        _allTerritory[78].getThreeMoveSC()[5] = _territory[60]; // Rom
        _allTerritory[78].getThreeMoveSC()[6] = _territory[69]; // Nap

        _allTerritory[78].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _allTerritory[78].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _allTerritory[78].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _allTerritory[78].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _allTerritory[78].getTwoWaterMoveTerritories()[4] = _territory[41]; // Gas
        _allTerritory[78].getTwoWaterMoveTerritories()[5] = _territory[49]; // Pie
        _allTerritory[78].getTwoWaterMoveTerritories()[6] = _territory[54]; // Tus
        _allTerritory[78].getTwoWaterMoveTerritories()[7] = _territory[59]; // Tyn
        _allTerritory[78].getTwoWaterMoveTerritories()[8] = _territory[67]; // NAf
        _allTerritory[78].getTwoWaterMoveTerritories()[9] = _territory[68]; // Tun

        _allTerritory[78].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _allTerritory[78].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _allTerritory[78].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _allTerritory[78].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _allTerritory[78].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _allTerritory[78].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _allTerritory[78].getThreeWaterMoveTerritories()[6] = _territory[30]; // Pic
        _allTerritory[78].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel
        _allTerritory[78].getThreeWaterMoveTerritories()[8] = _territory[60]; // Rom
        _allTerritory[78].getThreeWaterMoveTerritories()[9] = _territory[69]; // Nap
        _allTerritory[78].getThreeWaterMoveTerritories()[10] = _territory[70]; // Ion

        // Marseilles (Mar)
        // Mar Land Moves
        _territory[48].getLandMoves()[0] = _territory[38]; // Bur
        _territory[48].getLandMoves()[1] = _territory[41]; // Gas
        _territory[48].getLandMoves()[2] = _territory[47]; // Spa
        _territory[48].getLandMoves()[3] = _territory[49]; // Pie
        _territory[48].setLandSupport();
        _territory[48].getLandSupport()[4] = _allTerritory[77]; // SpaNC
        _territory[48].getLandSupport()[5] = _allTerritory[78]; // SpaSC
        // Mar Water Moves
        _territory[48].getWaterMoves()[0] = _allTerritory[78]; // SpaSC
        _territory[48].getWaterMoves()[1] = _territory[49]; // Pie
        _territory[48].getWaterMoves()[2] = _territory[53]; // GoL
        _territory[48].setWaterSupport();
        _territory[48].getWaterSupport()[3] = _territory[47]; // Spa
        _territory[48].getWaterSupport()[4] = _allTerritory[77]; // SpaNC

        _territory[48].getOneMoveTerritories()[0] = _territory[38]; // Bur
        _territory[48].getOneMoveTerritories()[1] = _territory[41]; // Gas
        _territory[48].getOneMoveTerritories()[2] = _territory[47]; // Spa
        _territory[48].getOneMoveTerritories()[3] = _territory[49]; // Pie
        _territory[48].getOneMoveTerritories()[4] = _territory[53]; // GoL

        _territory[48].getTwoMoveTerritories()[0] = _territory[27]; // Mid
        _territory[48].getTwoMoveTerritories()[1] = _territory[29]; // Bre
        _territory[48].getTwoMoveTerritories()[2] = _territory[30]; // Pic
        _territory[48].getTwoMoveTerritories()[3] = _territory[31]; // Bel
        _territory[48].getTwoMoveTerritories()[4] = _territory[32]; // Ruh
        _territory[48].getTwoMoveTerritories()[5] = _territory[33]; // Mun
        _territory[48].getTwoMoveTerritories()[6] = _territory[37]; // Par
        _territory[48].getTwoMoveTerritories()[7] = _territory[42]; // Tyr
        _territory[48].getTwoMoveTerritories()[8] = _territory[46]; // Por
        _territory[48].getTwoMoveTerritories()[9] = _territory[50]; // Ven
        _territory[48].getTwoMoveTerritories()[10] = _territory[54]; // Tus
        _territory[48].getTwoMoveTerritories()[11] = _territory[58]; // Wes
        _territory[48].getTwoMoveTerritories()[12] = _territory[59]; // Tyn

        _territory[48].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[48].getThreeMoveTerritories()[1] = _territory[10]; // Nth
        _territory[48].getThreeMoveTerritories()[2] = _territory[18]; // Iri
        _territory[48].getThreeMoveTerritories()[3] = _territory[22]; // Hol
        _territory[48].getThreeMoveTerritories()[4] = _territory[23]; // Kie
        _territory[48].getThreeMoveTerritories()[5] = _territory[24]; // Ber
        _territory[48].getThreeMoveTerritories()[6] = _territory[28]; // Eng
        _territory[48].getThreeMoveTerritories()[7] = _territory[34]; // Sil
        _territory[48].getThreeMoveTerritories()[8] = _territory[39]; // Boh
        _territory[48].getThreeMoveTerritories()[9] = _territory[43]; // Vie
        _territory[48].getThreeMoveTerritories()[10] = _territory[51]; // Tri
        _territory[48].getThreeMoveTerritories()[11] = _territory[55]; // Adr
        _territory[48].getThreeMoveTerritories()[12] = _territory[60]; // Rom
        _territory[48].getThreeMoveTerritories()[13] = _territory[61]; // Apu
        _territory[48].getThreeMoveTerritories()[14] = _territory[67]; // NAf
        _territory[48].getThreeMoveTerritories()[15] = _territory[68]; // Tun
        _territory[48].getThreeMoveTerritories()[16] = _territory[69]; // Nap
        _territory[48].getThreeMoveTerritories()[17] = _territory[70]; // Ion

        _territory[48].getOneMoveSC()[0] = _territory[47]; // Spa

        _territory[48].getTwoMoveSC()[0] = _territory[29]; // Bre
        _territory[48].getTwoMoveSC()[1] = _territory[31]; // Bel
        _territory[48].getTwoMoveSC()[2] = _territory[33]; // Mun
        _territory[48].getTwoMoveSC()[3] = _territory[37]; // Par
        _territory[48].getTwoMoveSC()[4] = _territory[46]; // Por
        _territory[48].getTwoMoveSC()[5] = _territory[50]; // Ven

        _territory[48].getThreeMoveSC()[0] = _territory[22]; // Hol
        _territory[48].getThreeMoveSC()[1] = _territory[23]; // Kie
        _territory[48].getThreeMoveSC()[2] = _territory[24]; // Ber
        _territory[48].getThreeMoveSC()[3] = _territory[43]; // Vie
        _territory[48].getThreeMoveSC()[4] = _territory[51]; // Tri
        _territory[48].getThreeMoveSC()[5] = _territory[60]; // Rom
        _territory[48].getThreeMoveSC()[6] = _territory[68]; // Tun
        _territory[48].getThreeMoveSC()[7] = _territory[69]; // Nap

        _territory[48].getTwoLandMoveTerritories()[0] = _territory[29]; // Bre
        _territory[48].getTwoLandMoveTerritories()[1] = _territory[30]; // Pic
        _territory[48].getTwoLandMoveTerritories()[2] = _territory[31]; // Bel
        _territory[48].getTwoLandMoveTerritories()[3] = _territory[32]; // Ruh
        _territory[48].getTwoLandMoveTerritories()[4] = _territory[33]; // Mun
        _territory[48].getTwoLandMoveTerritories()[5] = _territory[37]; // Par
        _territory[48].getTwoLandMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[48].getTwoLandMoveTerritories()[7] = _territory[46]; // Por
        _territory[48].getTwoLandMoveTerritories()[8] = _territory[50]; // Ven
        _territory[48].getTwoLandMoveTerritories()[9] = _territory[54]; // Tus

        _territory[48].getTwoWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[48].getTwoWaterMoveTerritories()[1] = _territory[46]; // Por
        _territory[48].getTwoWaterMoveTerritories()[2] = _territory[54]; // Tus
        _territory[48].getTwoWaterMoveTerritories()[3] = _territory[58]; // Wes
        _territory[48].getTwoWaterMoveTerritories()[4] = _territory[59]; // Tyn

        _territory[48].getThreeLandMoveTerritories()[0] = _territory[22]; // Hol
        _territory[48].getThreeLandMoveTerritories()[1] = _territory[23]; // Kie
        _territory[48].getThreeLandMoveTerritories()[2] = _territory[24]; // Ber
        _territory[48].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[48].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[48].getThreeLandMoveTerritories()[5] = _territory[43]; // Vie
        _territory[48].getThreeLandMoveTerritories()[6] = _territory[51]; // Tri
        _territory[48].getThreeLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[48].getThreeLandMoveTerritories()[8] = _territory[61]; // Apu

        _territory[48].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[48].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[48].getThreeWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[48].getThreeWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[48].getThreeWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[48].getThreeWaterMoveTerritories()[5] = _allTerritory[77]; // SpaNC
        _territory[48].getThreeWaterMoveTerritories()[6] = _territory[60]; // Rom
        _territory[48].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[48].getThreeWaterMoveTerritories()[8] = _territory[68]; // Tun
        _territory[48].getThreeWaterMoveTerritories()[9] = _territory[69]; // Nap
        _territory[48].getThreeWaterMoveTerritories()[10] = _territory[70]; // Ion

        // Piedmont (Pie)
        // Pie Land Moves
        _territory[49].getLandMoves()[0] = _territory[42]; // Tyr
        _territory[49].getLandMoves()[1] = _territory[48]; // Mar
        _territory[49].getLandMoves()[2] = _territory[50]; // Ven
        _territory[49].getLandMoves()[3] = _territory[54]; // Tus
        _territory[49].setLandSupport();
        // Pie Water Moves
        _territory[49].getWaterMoves()[0] = _territory[48]; // Mar
        _territory[49].getWaterMoves()[1] = _territory[53]; // GoL
        _territory[49].getWaterMoves()[2] = _territory[54]; // Tus
        _territory[49].setWaterSupport();

        _territory[49].getOneMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[49].getOneMoveTerritories()[1] = _territory[48]; // Mar
        _territory[49].getOneMoveTerritories()[2] = _territory[50]; // Ven
        _territory[49].getOneMoveTerritories()[3] = _territory[53]; // GoL
        _territory[49].getOneMoveTerritories()[4] = _territory[54]; // Tus

        _territory[49].getTwoMoveTerritories()[0] = _territory[33]; // Mun
        _territory[49].getTwoMoveTerritories()[1] = _territory[38]; // Bur
        _territory[49].getTwoMoveTerritories()[2] = _territory[39]; // Boh
        _territory[49].getTwoMoveTerritories()[3] = _territory[41]; // Gas
        _territory[49].getTwoMoveTerritories()[4] = _territory[43]; // Vie
        _territory[49].getTwoMoveTerritories()[5] = _territory[47]; // Spa
        _territory[49].getTwoMoveTerritories()[6] = _territory[51]; // Tri
        _territory[49].getTwoMoveTerritories()[7] = _territory[55]; // Adr
        _territory[49].getTwoMoveTerritories()[8] = _territory[58]; // Wes
        _territory[49].getTwoMoveTerritories()[9] = _territory[59]; // Tyn
        _territory[49].getTwoMoveTerritories()[10] = _territory[60]; // Rom
        _territory[49].getTwoMoveTerritories()[11] = _territory[61]; // Apu

        _territory[49].getThreeMoveTerritories()[0] = _territory[23]; // Kie
        _territory[49].getThreeMoveTerritories()[1] = _territory[24]; // Ber
        _territory[49].getThreeMoveTerritories()[2] = _territory[27]; // Mid
        _territory[49].getThreeMoveTerritories()[3] = _territory[29]; // Bre
        _territory[49].getThreeMoveTerritories()[4] = _territory[30]; // Pic
        _territory[49].getThreeMoveTerritories()[5] = _territory[31]; // Bel
        _territory[49].getThreeMoveTerritories()[6] = _territory[32]; // Ruh
        _territory[49].getThreeMoveTerritories()[7] = _territory[34]; // Sil
        _territory[49].getThreeMoveTerritories()[8] = _territory[37]; // Par
        _territory[49].getThreeMoveTerritories()[9] = _territory[40]; // Gal
        _territory[49].getThreeMoveTerritories()[10] = _territory[44]; // Bud
        _territory[49].getThreeMoveTerritories()[11] = _territory[46]; // Por
        _territory[49].getThreeMoveTerritories()[12] = _territory[52]; // Ser
        _territory[49].getThreeMoveTerritories()[13] = _territory[62]; // Alb
        _territory[49].getThreeMoveTerritories()[14] = _territory[67]; // NAf
        _territory[49].getThreeMoveTerritories()[15] = _territory[68]; // Tun
        _territory[49].getThreeMoveTerritories()[16] = _territory[69]; // Nap
        _territory[49].getThreeMoveTerritories()[17] = _territory[70]; // Ion

        _territory[49].getOneMoveSC()[0] = _territory[48]; // Mar
        _territory[49].getOneMoveSC()[1] = _territory[50]; // Ven

        _territory[49].getTwoMoveSC()[0] = _territory[33]; // Mun
        _territory[49].getTwoMoveSC()[1] = _territory[43]; // Vie
        _territory[49].getTwoMoveSC()[2] = _territory[47]; // Spa
        _territory[49].getTwoMoveSC()[3] = _territory[51]; // Tri
        _territory[49].getTwoMoveSC()[4] = _territory[60]; // Rom

        _territory[49].getThreeMoveSC()[0] = _territory[23]; // Kie
        _territory[49].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[49].getThreeMoveSC()[2] = _territory[29]; // Bre
        _territory[49].getThreeMoveSC()[3] = _territory[31]; // Bel
        _territory[49].getThreeMoveSC()[4] = _territory[37]; // Par
        _territory[49].getThreeMoveSC()[5] = _territory[44]; // Bud
        _territory[49].getThreeMoveSC()[6] = _territory[46]; // Por
        _territory[49].getThreeMoveSC()[7] = _territory[52]; // Ser
        _territory[49].getThreeMoveSC()[8] = _territory[68]; // Tun
        _territory[49].getThreeMoveSC()[9] = _territory[69]; // Nap

        _territory[49].getTwoLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[49].getTwoLandMoveTerritories()[1] = _territory[38]; // Bur
        _territory[49].getTwoLandMoveTerritories()[2] = _territory[39]; // Boh
        _territory[49].getTwoLandMoveTerritories()[3] = _territory[41]; // Gas
        _territory[49].getTwoLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[49].getTwoLandMoveTerritories()[5] = _territory[47]; // Spa
        _territory[49].getTwoLandMoveTerritories()[6] = _territory[51]; // Tri
        _territory[49].getTwoLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[49].getTwoLandMoveTerritories()[8] = _territory[61]; // Apu

        _territory[49].getTwoWaterMoveTerritories()[0] = _allTerritory[78]; // SpaSC
        _territory[49].getTwoWaterMoveTerritories()[1] = _territory[58]; // Wes
        _territory[49].getTwoWaterMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[49].getTwoWaterMoveTerritories()[3] = _territory[60]; // Rom

        _territory[49].getThreeLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[49].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[49].getThreeLandMoveTerritories()[2] = _territory[29]; // Bre
        _territory[49].getThreeLandMoveTerritories()[3] = _territory[30]; // Pic
        _territory[49].getThreeLandMoveTerritories()[4] = _territory[31]; // Bel
        _territory[49].getThreeLandMoveTerritories()[5] = _territory[32]; // Ruh
        _territory[49].getThreeLandMoveTerritories()[6] = _territory[34]; // Sil
        _territory[49].getThreeLandMoveTerritories()[7] = _territory[37]; // Par
        _territory[49].getThreeLandMoveTerritories()[8] = _territory[40]; // Gal
        _territory[49].getThreeLandMoveTerritories()[9] = _territory[44]; // Bud
        _territory[49].getThreeLandMoveTerritories()[10] = _territory[46]; // Por
        _territory[49].getThreeLandMoveTerritories()[11] = _territory[52]; // Ser
        _territory[49].getThreeLandMoveTerritories()[12] = _territory[62]; // Alb
        _territory[49].getThreeLandMoveTerritories()[13] = _territory[69]; // Nap

        _territory[49].getThreeWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[49].getThreeWaterMoveTerritories()[1] = _territory[46]; // Por
        _territory[49].getThreeWaterMoveTerritories()[2] = _territory[67]; // NAf
        _territory[49].getThreeWaterMoveTerritories()[3] = _territory[68]; // Tun
        _territory[49].getThreeWaterMoveTerritories()[4] = _territory[69]; // Nap
        _territory[49].getThreeWaterMoveTerritories()[5] = _territory[70]; // Ion

        // Venice (Ven)
        // Ven Land Moves
        _territory[50].getLandMoves()[0] = _territory[42]; // Tyr
        _territory[50].getLandMoves()[1] = _territory[49]; // Pie
        _territory[50].getLandMoves()[2] = _territory[51]; // Tri
        _territory[50].getLandMoves()[3] = _territory[54]; // Tus
        _territory[50].getLandMoves()[4] = _territory[60]; // Rom
        _territory[50].getLandMoves()[5] = _territory[61]; // Apu
        _territory[50].setLandSupport();
        // Ven Water Moves
        _territory[50].getWaterMoves()[0] = _territory[51]; // Tri
        _territory[50].getWaterMoves()[1] = _territory[55]; // Adr
        _territory[50].getWaterMoves()[2] = _territory[61]; // Apu
        _territory[50].setWaterSupport();

        _territory[50].getOneMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[50].getOneMoveTerritories()[1] = _territory[49]; // Pie
        _territory[50].getOneMoveTerritories()[2] = _territory[51]; // Tri
        _territory[50].getOneMoveTerritories()[3] = _territory[54]; // Tus
        _territory[50].getOneMoveTerritories()[4] = _territory[55]; // Adr
        _territory[50].getOneMoveTerritories()[5] = _territory[60]; // Rom
        _territory[50].getOneMoveTerritories()[6] = _territory[61]; // Apu

        _territory[50].getTwoMoveTerritories()[0] = _territory[33]; // Mun
        _territory[50].getTwoMoveTerritories()[1] = _territory[39]; // Boh
        _territory[50].getTwoMoveTerritories()[2] = _territory[43]; // Vie
        _territory[50].getTwoMoveTerritories()[3] = _territory[44]; // Bud
        _territory[50].getTwoMoveTerritories()[4] = _territory[48]; // Mar
        _territory[50].getTwoMoveTerritories()[5] = _territory[52]; // Ser
        _territory[50].getTwoMoveTerritories()[6] = _territory[53]; // GoL
        _territory[50].getTwoMoveTerritories()[7] = _territory[59]; // Tyn
        _territory[50].getTwoMoveTerritories()[8] = _territory[62]; // Alb
        _territory[50].getTwoMoveTerritories()[9] = _territory[69]; // Nap
        _territory[50].getTwoMoveTerritories()[10] = _territory[70]; // Ion

        _territory[50].getThreeMoveTerritories()[0] = _territory[23]; // Kie
        _territory[50].getThreeMoveTerritories()[1] = _territory[24]; // Ber
        _territory[50].getThreeMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[50].getThreeMoveTerritories()[3] = _territory[34]; // Sil
        _territory[50].getThreeMoveTerritories()[4] = _territory[38]; // Bur
        _territory[50].getThreeMoveTerritories()[5] = _territory[40]; // Gal
        _territory[50].getThreeMoveTerritories()[6] = _territory[41]; // Gas
        _territory[50].getThreeMoveTerritories()[7] = _territory[45]; // Rum
        _territory[50].getThreeMoveTerritories()[8] = _territory[47]; // Spa
        _territory[50].getThreeMoveTerritories()[9] = _territory[56]; // Bul
        _territory[50].getThreeMoveTerritories()[10] = _territory[58]; // Wes
        _territory[50].getThreeMoveTerritories()[11] = _territory[63]; // Gre
        _territory[50].getThreeMoveTerritories()[12] = _territory[68]; // Tun
        _territory[50].getThreeMoveTerritories()[13] = _territory[71]; // Aeg
        _territory[50].getThreeMoveTerritories()[14] = _territory[73]; // Eas

        _territory[50].getOneMoveSC()[0] = _territory[51]; // Tri
        _territory[50].getOneMoveSC()[1] = _territory[60]; // Rom

        _territory[50].getTwoMoveSC()[0] = _territory[33]; // Mun
        _territory[50].getTwoMoveSC()[1] = _territory[43]; // Vie
        _territory[50].getTwoMoveSC()[2] = _territory[44]; // Bud
        _territory[50].getTwoMoveSC()[3] = _territory[48]; // Mar
        _territory[50].getTwoMoveSC()[4] = _territory[52]; // Ser
        _territory[50].getTwoMoveSC()[5] = _territory[69]; // Nap

        _territory[50].getThreeMoveSC()[0] = _territory[23]; // Kie
        _territory[50].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[50].getThreeMoveSC()[2] = _territory[45]; // Rum
        _territory[50].getThreeMoveSC()[3] = _territory[47]; // Spa
        _territory[50].getThreeMoveSC()[4] = _territory[56]; // Bul
        _territory[50].getThreeMoveSC()[5] = _territory[63]; // Gre
        _territory[50].getThreeMoveSC()[6] = _territory[68]; // Tun

        _territory[50].getTwoLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[50].getTwoLandMoveTerritories()[1] = _territory[39]; // Boh
        _territory[50].getTwoLandMoveTerritories()[2] = _territory[43]; // Vie
        _territory[50].getTwoLandMoveTerritories()[3] = _territory[44]; // Bud
        _territory[50].getTwoLandMoveTerritories()[4] = _territory[48]; // Mar
        _territory[50].getTwoLandMoveTerritories()[5] = _territory[52]; // Ser
        _territory[50].getTwoLandMoveTerritories()[6] = _territory[62]; // Alb
        _territory[50].getTwoLandMoveTerritories()[7] = _territory[69]; // Nap

        _territory[50].getTwoWaterMoveTerritories()[0] = _territory[62]; // Alb
        _territory[50].getTwoWaterMoveTerritories()[1] = _territory[69]; // Nap
        _territory[50].getTwoWaterMoveTerritories()[2] = _territory[70]; // Ion

        _territory[50].getThreeLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[50].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[50].getThreeLandMoveTerritories()[2] = _territory[32]; // Ruh
        _territory[50].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[50].getThreeLandMoveTerritories()[4] = _territory[38]; // Bur
        _territory[50].getThreeLandMoveTerritories()[5] = _territory[40]; // Gal
        _territory[50].getThreeLandMoveTerritories()[6] = _territory[41]; // Gas
        _territory[50].getThreeLandMoveTerritories()[7] = _territory[45]; // Rum
        _territory[50].getThreeLandMoveTerritories()[8] = _territory[47]; // Spa
        _territory[50].getThreeLandMoveTerritories()[9] = _territory[56]; // Bul
        _territory[50].getThreeLandMoveTerritories()[10] = _territory[63]; // Gre

        _territory[50].getThreeWaterMoveTerritories()[0] = _territory[59]; // Tyn
        _territory[50].getThreeWaterMoveTerritories()[1] = _territory[60]; // Rom
        _territory[50].getThreeWaterMoveTerritories()[2] = _territory[63]; // Gre
        _territory[50].getThreeWaterMoveTerritories()[3] = _territory[68]; // Tun
        _territory[50].getThreeWaterMoveTerritories()[4] = _territory[71]; // Aeg
        _territory[50].getThreeWaterMoveTerritories()[5] = _territory[73]; // Eas

        // Trieste (Tri)
        // Tri Land Moves
        _territory[51].getLandMoves()[0] = _territory[42]; // Tyr
        _territory[51].getLandMoves()[1] = _territory[43]; // Vie
        _territory[51].getLandMoves()[2] = _territory[44]; // Bud
        _territory[51].getLandMoves()[3] = _territory[50]; // Ven
        _territory[51].getLandMoves()[4] = _territory[52]; // Ser
        _territory[51].getLandMoves()[5] = _territory[62]; // Alb
        _territory[51].setLandSupport();
        // Tri Water Moves
        _territory[51].getWaterMoves()[0] = _territory[50]; // Ven
        _territory[51].getWaterMoves()[1] = _territory[55]; // Adr
        _territory[51].getWaterMoves()[2] = _territory[62]; // Alb
        _territory[51].setWaterSupport();

        _territory[51].getOneMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[51].getOneMoveTerritories()[1] = _territory[43]; // Vie
        _territory[51].getOneMoveTerritories()[2] = _territory[44]; // Bud
        _territory[51].getOneMoveTerritories()[3] = _territory[50]; // Ven
        _territory[51].getOneMoveTerritories()[4] = _territory[52]; // Ser
        _territory[51].getOneMoveTerritories()[5] = _territory[55]; // Adr
        _territory[51].getOneMoveTerritories()[6] = _territory[62]; // Alb

        _territory[51].getTwoMoveTerritories()[0] = _territory[33]; // Mun
        _territory[51].getTwoMoveTerritories()[1] = _territory[39]; // Boh
        _territory[51].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _territory[51].getTwoMoveTerritories()[3] = _territory[45]; // Rum
        _territory[51].getTwoMoveTerritories()[4] = _territory[49]; // Pie
        _territory[51].getTwoMoveTerritories()[5] = _territory[54]; // Tus
        _territory[51].getTwoMoveTerritories()[6] = _territory[56]; // Bul
        _territory[51].getTwoMoveTerritories()[7] = _territory[60]; // Rom
        _territory[51].getTwoMoveTerritories()[8] = _territory[61]; // Apu
        _territory[51].getTwoMoveTerritories()[9] = _territory[63]; // Gre
        _territory[51].getTwoMoveTerritories()[10] = _territory[70]; // Ion

        _territory[51].getThreeMoveTerritories()[0] = _territory[23]; // Kie
        _territory[51].getThreeMoveTerritories()[1] = _territory[24]; // Ber
        _territory[51].getThreeMoveTerritories()[2] = _territory[26]; // War
        _territory[51].getThreeMoveTerritories()[3] = _territory[32]; // Ruh
        _territory[51].getThreeMoveTerritories()[4] = _territory[34]; // Sil
        _territory[51].getThreeMoveTerritories()[5] = _territory[35]; // Ukr
        _territory[51].getThreeMoveTerritories()[6] = _territory[36]; // Sev
        _territory[51].getThreeMoveTerritories()[7] = _territory[38]; // Bur
        _territory[51].getThreeMoveTerritories()[8] = _territory[48]; // Mar
        _territory[51].getThreeMoveTerritories()[9] = _territory[53]; // GoL
        _territory[51].getThreeMoveTerritories()[10] = _territory[57]; // Bla
        _territory[51].getThreeMoveTerritories()[11] = _territory[59]; // Tyn
        _territory[51].getThreeMoveTerritories()[12] = _territory[64]; // Con
        _territory[51].getThreeMoveTerritories()[13] = _territory[68]; // Tun
        _territory[51].getThreeMoveTerritories()[14] = _territory[69]; // Nap
        _territory[51].getThreeMoveTerritories()[15] = _territory[71]; // Aeg
        _territory[51].getThreeMoveTerritories()[16] = _territory[73]; // Eas

        _territory[51].getOneMoveSC()[0] = _territory[43]; // Vie
        _territory[51].getOneMoveSC()[1] = _territory[44]; // Bud
        _territory[51].getOneMoveSC()[2] = _territory[50]; // Ven
        _territory[51].getOneMoveSC()[3] = _territory[52]; // Ser

        _territory[51].getTwoMoveSC()[0] = _territory[33]; // Mun
        _territory[51].getTwoMoveSC()[1] = _territory[45]; // Rum
        _territory[51].getTwoMoveSC()[2] = _territory[56]; // Bul
        _territory[51].getTwoMoveSC()[3] = _territory[60]; // Rom
        _territory[51].getTwoMoveSC()[4] = _territory[63]; // Gre

        _territory[51].getThreeMoveSC()[0] = _territory[23]; // Kie
        _territory[51].getThreeMoveSC()[1] = _territory[24]; // Ber
        _territory[51].getThreeMoveSC()[2] = _territory[26]; // War
        _territory[51].getThreeMoveSC()[3] = _territory[36]; // Sev
        _territory[51].getThreeMoveSC()[4] = _territory[48]; // Mar
        _territory[51].getThreeMoveSC()[5] = _territory[64]; // Con
        _territory[51].getThreeMoveSC()[6] = _territory[68]; // Tun
        _territory[51].getThreeMoveSC()[7] = _territory[69]; // Nap

        _territory[51].getTwoLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[51].getTwoLandMoveTerritories()[1] = _territory[39]; // Boh
        _territory[51].getTwoLandMoveTerritories()[2] = _territory[40]; // Gal
        _territory[51].getTwoLandMoveTerritories()[3] = _territory[45]; // Rum
        _territory[51].getTwoLandMoveTerritories()[4] = _territory[49]; // Pie
        _territory[51].getTwoLandMoveTerritories()[5] = _territory[54]; // Tus
        _territory[51].getTwoLandMoveTerritories()[6] = _territory[56]; // Bul
        _territory[51].getTwoLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[51].getTwoLandMoveTerritories()[8] = _territory[61]; // Apu
        _territory[51].getTwoLandMoveTerritories()[9] = _territory[63]; // Gre

        _territory[51].getTwoWaterMoveTerritories()[0] = _territory[61]; // Apu
        _territory[51].getTwoWaterMoveTerritories()[1] = _territory[63]; // Gre
        _territory[51].getTwoWaterMoveTerritories()[2] = _territory[70]; // Ion

        _territory[51].getThreeLandMoveTerritories()[0] = _territory[23]; // Kie
        _territory[51].getThreeLandMoveTerritories()[1] = _territory[24]; // Ber
        _territory[51].getThreeLandMoveTerritories()[2] = _territory[26]; // War
        _territory[51].getThreeLandMoveTerritories()[3] = _territory[32]; // Ruh
        _territory[51].getThreeLandMoveTerritories()[4] = _territory[34]; // Sil
        _territory[51].getThreeLandMoveTerritories()[5] = _territory[35]; // Ukr
        _territory[51].getThreeLandMoveTerritories()[6] = _territory[36]; // Sev
        _territory[51].getThreeLandMoveTerritories()[7] = _territory[38]; // Bur
        _territory[51].getThreeLandMoveTerritories()[8] = _territory[48]; // Mar
        _territory[51].getThreeLandMoveTerritories()[9] = _territory[64]; // Con
        _territory[51].getThreeLandMoveTerritories()[10] = _territory[69]; // Nap

        _territory[51].getThreeWaterMoveTerritories()[0] = _allTerritory[80]; // BulSC
        _territory[51].getThreeWaterMoveTerritories()[1] = _territory[59]; // Tyn
        _territory[51].getThreeWaterMoveTerritories()[2] = _territory[68]; // Tun
        _territory[51].getThreeWaterMoveTerritories()[3] = _territory[69]; // Nap
        _territory[51].getThreeWaterMoveTerritories()[4] = _territory[71]; // Aeg
        _territory[51].getThreeWaterMoveTerritories()[5] = _territory[73]; // Eas

        // Serbia (Ser)
        // Ser Land Moves
        _territory[52].getLandMoves()[0] = _territory[44]; // Bud
        _territory[52].getLandMoves()[1] = _territory[45]; // Rum
        _territory[52].getLandMoves()[2] = _territory[51]; // Tri
        _territory[52].getLandMoves()[3] = _territory[56]; // Bul
        _territory[52].getLandMoves()[4] = _territory[62]; // Alb
        _territory[52].getLandMoves()[5] = _territory[63]; // Gre
        _territory[52].setLandSupport();
        _territory[52].getLandSupport()[6] = _allTerritory[79]; // BulEC
        _territory[52].getLandSupport()[7] = _allTerritory[80]; // BulSC

        _territory[52].getOneMoveTerritories()[0] = _territory[44]; // Bud
        _territory[52].getOneMoveTerritories()[1] = _territory[45]; // Rum
        _territory[52].getOneMoveTerritories()[2] = _territory[51]; // Tri
        _territory[52].getOneMoveTerritories()[3] = _territory[56]; // Bul
        _territory[52].getOneMoveTerritories()[4] = _territory[62]; // Alb
        _territory[52].getOneMoveTerritories()[5] = _territory[63]; // Gre

        _territory[52].getTwoMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[52].getTwoMoveTerritories()[1] = _territory[36]; // Sev
        _territory[52].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _territory[52].getTwoMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[52].getTwoMoveTerritories()[4] = _territory[43]; // Vie
        _territory[52].getTwoMoveTerritories()[5] = _territory[50]; // Ven
        _territory[52].getTwoMoveTerritories()[6] = _territory[55]; // Adr
        _territory[52].getTwoMoveTerritories()[7] = _territory[57]; // Bla
        _territory[52].getTwoMoveTerritories()[8] = _territory[64]; // Con
        _territory[52].getTwoMoveTerritories()[9] = _territory[70]; // Ion
        _territory[52].getTwoMoveTerritories()[10] = _territory[71]; // Aeg

        _territory[52].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[52].getThreeMoveTerritories()[1] = _territory[26]; // War
        _territory[52].getThreeMoveTerritories()[2] = _territory[33]; // Mun
        _territory[52].getThreeMoveTerritories()[3] = _territory[34]; // Sil
        _territory[52].getThreeMoveTerritories()[4] = _territory[39]; // Boh
        _territory[52].getThreeMoveTerritories()[5] = _territory[49]; // Pie
        _territory[52].getThreeMoveTerritories()[6] = _territory[54]; // Tus
        _territory[52].getThreeMoveTerritories()[7] = _territory[59]; // Tyn
        _territory[52].getThreeMoveTerritories()[8] = _territory[60]; // Rom
        _territory[52].getThreeMoveTerritories()[9] = _territory[61]; // Apu
        _territory[52].getThreeMoveTerritories()[10] = _territory[65]; // Ank
        _territory[52].getThreeMoveTerritories()[11] = _territory[66]; // Arm
        _territory[52].getThreeMoveTerritories()[12] = _territory[68]; // Tun
        _territory[52].getThreeMoveTerritories()[13] = _territory[69]; // Nap
        _territory[52].getThreeMoveTerritories()[14] = _territory[72]; // Smy
        _territory[52].getThreeMoveTerritories()[15] = _territory[73]; // Eas

        _territory[52].getOneMoveSC()[0] = _territory[44]; // Bud
        _territory[52].getOneMoveSC()[1] = _territory[45]; // Rum
        _territory[52].getOneMoveSC()[2] = _territory[51]; // Tri
        _territory[52].getOneMoveSC()[3] = _territory[56]; // Bul
        _territory[52].getOneMoveSC()[4] = _territory[63]; // Gre

        _territory[52].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[52].getTwoMoveSC()[1] = _territory[43]; // Vie
        _territory[52].getTwoMoveSC()[2] = _territory[50]; // Ven
        _territory[52].getTwoMoveSC()[3] = _territory[64]; // Con

        _territory[52].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[52].getThreeMoveSC()[1] = _territory[26]; // War
        _territory[52].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[52].getThreeMoveSC()[3] = _territory[60]; // Rom
        _territory[52].getThreeMoveSC()[4] = _territory[65]; // Ank
        _territory[52].getThreeMoveSC()[5] = _territory[68]; // Tun
        _territory[52].getThreeMoveSC()[6] = _territory[69]; // Nap
        _territory[52].getThreeMoveSC()[7] = _territory[72]; // Smy

        _territory[52].getTwoLandMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[52].getTwoLandMoveTerritories()[1] = _territory[36]; // Sev
        _territory[52].getTwoLandMoveTerritories()[2] = _territory[40]; // Gal
        _territory[52].getTwoLandMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[52].getTwoLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[52].getTwoLandMoveTerritories()[5] = _territory[50]; // Ven
        _territory[52].getTwoLandMoveTerritories()[6] = _territory[64]; // Con

        _territory[52].getThreeLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[52].getThreeLandMoveTerritories()[1] = _territory[26]; // War
        _territory[52].getThreeLandMoveTerritories()[2] = _territory[33]; // Mun
        _territory[52].getThreeLandMoveTerritories()[3] = _territory[34]; // Sil
        _territory[52].getThreeLandMoveTerritories()[4] = _territory[39]; // Boh
        _territory[52].getThreeLandMoveTerritories()[5] = _territory[49]; // Pie
        _territory[52].getThreeLandMoveTerritories()[6] = _territory[54]; // Tus
        _territory[52].getThreeLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[52].getThreeLandMoveTerritories()[8] = _territory[61]; // Apu
        _territory[52].getThreeLandMoveTerritories()[9] = _territory[65]; // Ank
        _territory[52].getThreeLandMoveTerritories()[10] = _territory[66]; // Arm
        _territory[52].getThreeLandMoveTerritories()[11] = _territory[72]; // Smy

        // Gulf of Lion (GoL)
        // GoL Water Moves
        _territory[53].getWaterMoves()[0] = _allTerritory[78]; // SpaSC
        _territory[53].getWaterMoves()[1] = _territory[48]; // Mar
        _territory[53].getWaterMoves()[2] = _territory[49]; // Pie
        _territory[53].getWaterMoves()[3] = _territory[54]; // Tus
        _territory[53].getWaterMoves()[4] = _territory[58]; // Wes
        _territory[53].getWaterMoves()[5] = _territory[59]; // Tyn
        _territory[53].setWaterSupport();
        _territory[53].getWaterSupport()[6] = _territory[47]; // Spa
        _territory[53].getWaterSupport()[7] = _allTerritory[77]; // SpaNC

        _territory[53].getOneMoveTerritories()[0] = _territory[47]; // Spa
        _territory[53].getOneMoveTerritories()[1] = _territory[48]; // Mar
        _territory[53].getOneMoveTerritories()[2] = _territory[49]; // Pie
        _territory[53].getOneMoveTerritories()[3] = _territory[54]; // Tus
        _territory[53].getOneMoveTerritories()[4] = _territory[58]; // Wes
        _territory[53].getOneMoveTerritories()[5] = _territory[59]; // Tyn

        _territory[53].getTwoMoveTerritories()[0] = _territory[27]; // Mid
        _territory[53].getTwoMoveTerritories()[1] = _territory[38]; // Bur
        _territory[53].getTwoMoveTerritories()[2] = _territory[41]; // Gas
        _territory[53].getTwoMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[53].getTwoMoveTerritories()[4] = _territory[46]; // Por
        _territory[53].getTwoMoveTerritories()[5] = _territory[50]; // Ven
        _territory[53].getTwoMoveTerritories()[6] = _territory[60]; // Rom
        _territory[53].getTwoMoveTerritories()[7] = _territory[67]; // NAf
        _territory[53].getTwoMoveTerritories()[8] = _territory[68]; // Tun
        _territory[53].getTwoMoveTerritories()[9] = _territory[69]; // Nap
        _territory[53].getTwoMoveTerritories()[10] = _territory[70]; // Ion

        _territory[53].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[53].getThreeMoveTerritories()[1] = _territory[18]; // Iri
        _territory[53].getThreeMoveTerritories()[2] = _territory[28]; // Eng
        _territory[53].getThreeMoveTerritories()[3] = _territory[29]; // Bre
        _territory[53].getThreeMoveTerritories()[4] = _territory[30]; // Pic
        _territory[53].getThreeMoveTerritories()[5] = _territory[31]; // Bel
        _territory[53].getThreeMoveTerritories()[6] = _territory[32]; // Ruh
        _territory[53].getThreeMoveTerritories()[7] = _territory[33]; // Mun
        _territory[53].getThreeMoveTerritories()[8] = _territory[37]; // Par
        _territory[53].getThreeMoveTerritories()[9] = _territory[39]; // Boh
        _territory[53].getThreeMoveTerritories()[10] = _territory[43]; // Vie
        _territory[53].getThreeMoveTerritories()[11] = _territory[51]; // Tri
        _territory[53].getThreeMoveTerritories()[12] = _territory[55]; // Adr
        _territory[53].getThreeMoveTerritories()[13] = _territory[61]; // Apu
        _territory[53].getThreeMoveTerritories()[14] = _territory[62]; // Alb
        _territory[53].getThreeMoveTerritories()[15] = _territory[63]; // Gre
        _territory[53].getThreeMoveTerritories()[16] = _territory[71]; // Aeg
        _territory[53].getThreeMoveTerritories()[17] = _territory[73]; // Eas

        _territory[53].getOneMoveSC()[0] = _territory[47]; // Spa
        _territory[53].getOneMoveSC()[1] = _territory[48]; // Mar

        _territory[53].getTwoMoveSC()[0] = _territory[46]; // Por
        _territory[53].getTwoMoveSC()[1] = _territory[50]; // Ven
        _territory[53].getTwoMoveSC()[2] = _territory[60]; // Rom
        _territory[53].getTwoMoveSC()[3] = _territory[68]; // Tun
        _territory[53].getTwoMoveSC()[4] = _territory[69]; // Nap

        _territory[53].getThreeMoveSC()[0] = _territory[29]; // Bre
        _territory[53].getThreeMoveSC()[1] = _territory[31]; // Bel
        _territory[53].getThreeMoveSC()[2] = _territory[33]; // Mun
        _territory[53].getThreeMoveSC()[3] = _territory[37]; // Par
        _territory[53].getThreeMoveSC()[4] = _territory[43]; // Vie
        _territory[53].getThreeMoveSC()[5] = _territory[51]; // Tri
        _territory[53].getThreeMoveSC()[6] = _territory[63]; // Gre

        _territory[53].getTwoWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[53].getTwoWaterMoveTerritories()[1] = _territory[46]; // Por
        _territory[53].getTwoWaterMoveTerritories()[2] = _territory[60]; // Rom
        _territory[53].getTwoWaterMoveTerritories()[3] = _territory[67]; // NAf
        _territory[53].getTwoWaterMoveTerritories()[4] = _territory[68]; // Tun
        _territory[53].getTwoWaterMoveTerritories()[5] = _territory[69]; // Nap
        _territory[53].getTwoWaterMoveTerritories()[6] = _territory[70]; // Ion

        _territory[53].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[53].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[53].getThreeWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[53].getThreeWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[53].getThreeWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[53].getThreeWaterMoveTerritories()[5] = _allTerritory[77]; // SpaNC
        _territory[53].getThreeWaterMoveTerritories()[6] = _territory[55]; // Adr
        _territory[53].getThreeWaterMoveTerritories()[7] = _territory[61]; // Apu
        _territory[53].getThreeWaterMoveTerritories()[8] = _territory[62]; // Alb
        _territory[53].getThreeWaterMoveTerritories()[9] = _territory[63]; // Gre
        _territory[53].getThreeWaterMoveTerritories()[10] = _territory[71]; // Aeg
        _territory[53].getThreeWaterMoveTerritories()[11] = _territory[73]; // Eas

        // Tuscany (Tus)
        // Tus Land Moves
        _territory[54].getLandMoves()[0] = _territory[49]; // Pie
        _territory[54].getLandMoves()[1] = _territory[50]; // Ven
        _territory[54].getLandMoves()[2] = _territory[60]; // Rom
        _territory[54].setLandSupport();
        // Tus Water Moves
        _territory[54].getWaterMoves()[0] = _territory[49]; // Pie
        _territory[54].getWaterMoves()[1] = _territory[53]; // GoL
        _territory[54].getWaterMoves()[2] = _territory[59]; // Tyn
        _territory[54].getWaterMoves()[3] = _territory[60]; // Rom
        _territory[54].setWaterSupport();

        _territory[54].getOneMoveTerritories()[0] = _territory[49]; // Pie
        _territory[54].getOneMoveTerritories()[1] = _territory[50]; // Ven
        _territory[54].getOneMoveTerritories()[2] = _territory[53]; // GoL
        _territory[54].getOneMoveTerritories()[3] = _territory[59]; // Tyn
        _territory[54].getOneMoveTerritories()[4] = _territory[60]; // Rom

        _territory[54].getTwoMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[54].getTwoMoveTerritories()[1] = _territory[47]; // Spa
        _territory[54].getTwoMoveTerritories()[2] = _territory[48]; // Mar
        _territory[54].getTwoMoveTerritories()[3] = _territory[51]; // Tri
        _territory[54].getTwoMoveTerritories()[4] = _territory[55]; // Adr
        _territory[54].getTwoMoveTerritories()[5] = _territory[58]; // Wes
        _territory[54].getTwoMoveTerritories()[6] = _territory[61]; // Apu
        _territory[54].getTwoMoveTerritories()[7] = _territory[68]; // Tun
        _territory[54].getTwoMoveTerritories()[8] = _territory[69]; // Nap
        _territory[54].getTwoMoveTerritories()[9] = _territory[70]; // Ion

        _territory[54].getThreeMoveTerritories()[0] = _territory[27]; // Mid
        _territory[54].getThreeMoveTerritories()[1] = _territory[33]; // Mun
        _territory[54].getThreeMoveTerritories()[2] = _territory[38]; // Bur
        _territory[54].getThreeMoveTerritories()[3] = _territory[39]; // Boh
        _territory[54].getThreeMoveTerritories()[4] = _territory[41]; // Gas
        _territory[54].getThreeMoveTerritories()[5] = _territory[43]; // Vie
        _territory[54].getThreeMoveTerritories()[6] = _territory[44]; // Bud
        _territory[54].getThreeMoveTerritories()[7] = _territory[46]; // Por
        _territory[54].getThreeMoveTerritories()[8] = _territory[52]; // Ser
        _territory[54].getThreeMoveTerritories()[9] = _territory[62]; // Alb
        _territory[54].getThreeMoveTerritories()[10] = _territory[63]; // Gre
        _territory[54].getThreeMoveTerritories()[11] = _territory[67]; // NAf
        _territory[54].getThreeMoveTerritories()[12] = _territory[71]; // Aeg
        _territory[54].getThreeMoveTerritories()[13] = _territory[73]; // Eas

        _territory[54].getOneMoveSC()[0] = _territory[50]; // Ven
        _territory[54].getOneMoveSC()[1] = _territory[60]; // Rom

        _territory[54].getTwoMoveSC()[0] = _territory[47]; // Spa
        _territory[54].getTwoMoveSC()[1] = _territory[48]; // Mar
        _territory[54].getTwoMoveSC()[2] = _territory[51]; // Tri
        _territory[54].getTwoMoveSC()[3] = _territory[68]; // Tun
        _territory[54].getTwoMoveSC()[4] = _territory[69]; // Nap

        _territory[54].getThreeMoveSC()[0] = _territory[33]; // Mun
        _territory[54].getThreeMoveSC()[1] = _territory[43]; // Vie
        _territory[54].getThreeMoveSC()[2] = _territory[44]; // Bud
        _territory[54].getThreeMoveSC()[3] = _territory[46]; // Por
        _territory[54].getThreeMoveSC()[4] = _territory[52]; // Ser
        _territory[54].getThreeMoveSC()[5] = _territory[63]; // Gre

        _territory[54].getTwoLandMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[54].getTwoLandMoveTerritories()[1] = _territory[48]; // Mar
        _territory[54].getTwoLandMoveTerritories()[2] = _territory[51]; // Tri
        _territory[54].getTwoLandMoveTerritories()[3] = _territory[61]; // Apu
        _territory[54].getTwoLandMoveTerritories()[4] = _territory[69]; // Nap

        _territory[54].getTwoWaterMoveTerritories()[0] = _allTerritory[78]; // SpaSC
        _territory[54].getTwoWaterMoveTerritories()[1] = _territory[48]; // Mar
        _territory[54].getTwoWaterMoveTerritories()[2] = _territory[58]; // Wes
        _territory[54].getTwoWaterMoveTerritories()[3] = _territory[68]; // Tun
        _territory[54].getTwoWaterMoveTerritories()[4] = _territory[69]; // Nap
        _territory[54].getTwoWaterMoveTerritories()[5] = _territory[70]; // Ion

        _territory[54].getThreeLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[54].getThreeLandMoveTerritories()[1] = _territory[38]; // Bur
        _territory[54].getThreeLandMoveTerritories()[2] = _territory[39]; // Boh
        _territory[54].getThreeLandMoveTerritories()[3] = _territory[41]; // Gas
        _territory[54].getThreeLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[54].getThreeLandMoveTerritories()[5] = _territory[44]; // Bud
        _territory[54].getThreeLandMoveTerritories()[6] = _territory[47]; // Spa
        _territory[54].getThreeLandMoveTerritories()[7] = _territory[52]; // Ser
        _territory[54].getThreeLandMoveTerritories()[8] = _territory[62]; // Alb

        _territory[54].getThreeWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[54].getThreeWaterMoveTerritories()[1] = _territory[46]; // Por
        _territory[54].getThreeWaterMoveTerritories()[2] = _territory[55]; // Adr
        _territory[54].getThreeWaterMoveTerritories()[3] = _territory[61]; // Apu
        _territory[54].getThreeWaterMoveTerritories()[4] = _territory[62]; // Alb
        _territory[54].getThreeWaterMoveTerritories()[5] = _territory[63]; // Gre
        _territory[54].getThreeWaterMoveTerritories()[6] = _territory[67]; // NAf
        _territory[54].getThreeWaterMoveTerritories()[7] = _territory[71]; // Aeg
        _territory[54].getThreeWaterMoveTerritories()[8] = _territory[73]; // Eas

        // Adriatic Sea (Adr)
        // Adr Water Moves
        _territory[55].getWaterMoves()[0] = _territory[50]; // Ven
        _territory[55].getWaterMoves()[1] = _territory[51]; // Tri
        _territory[55].getWaterMoves()[2] = _territory[61]; // Apu
        _territory[55].getWaterMoves()[3] = _territory[62]; // Alb
        _territory[55].getWaterMoves()[4] = _territory[70]; // Ion
        _territory[55].setWaterSupport();
        _territory[55].setOneMoveTerritories();

        _territory[55].getTwoMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[55].getTwoMoveTerritories()[1] = _territory[43]; // Vie
        _territory[55].getTwoMoveTerritories()[2] = _territory[44]; // Bud
        _territory[55].getTwoMoveTerritories()[3] = _territory[49]; // Pie
        _territory[55].getTwoMoveTerritories()[4] = _territory[52]; // Ser
        _territory[55].getTwoMoveTerritories()[5] = _territory[54]; // Tus
        _territory[55].getTwoMoveTerritories()[6] = _territory[59]; // Tyn
        _territory[55].getTwoMoveTerritories()[7] = _territory[60]; // Rom
        _territory[55].getTwoMoveTerritories()[8] = _territory[63]; // Gre
        _territory[55].getTwoMoveTerritories()[9] = _territory[68]; // Tun
        _territory[55].getTwoMoveTerritories()[10] = _territory[69]; // Nap
        _territory[55].getTwoMoveTerritories()[11] = _territory[71]; // Aeg
        _territory[55].getTwoMoveTerritories()[12] = _territory[73]; // Eas

        _territory[55].getThreeMoveTerritories()[0] = _territory[33]; // Mun
        _territory[55].getThreeMoveTerritories()[1] = _territory[39]; // Boh
        _territory[55].getThreeMoveTerritories()[2] = _territory[40]; // Gal
        _territory[55].getThreeMoveTerritories()[3] = _territory[45]; // Rum
        _territory[55].getThreeMoveTerritories()[4] = _territory[48]; // Mar
        _territory[55].getThreeMoveTerritories()[5] = _territory[53]; // GoL
        _territory[55].getThreeMoveTerritories()[6] = _territory[56]; // Bul
        _territory[55].getThreeMoveTerritories()[7] = _territory[58]; // Wes
        _territory[55].getThreeMoveTerritories()[8] = _territory[64]; // Con
        _territory[55].getThreeMoveTerritories()[9] = _territory[67]; // NAf
        _territory[55].getThreeMoveTerritories()[10] = _territory[72]; // Smy
        _territory[55].getThreeMoveTerritories()[11] = _territory[74]; // Syr

        _territory[55].getOneMoveSC()[0] = _territory[50]; // Ven
        _territory[55].getOneMoveSC()[1] = _territory[51]; // Tri

        _territory[55].getTwoMoveSC()[0] = _territory[43]; // Vie
        _territory[55].getTwoMoveSC()[1] = _territory[44]; // Bud
        _territory[55].getTwoMoveSC()[2] = _territory[52]; // Ser
        _territory[55].getTwoMoveSC()[3] = _territory[60]; // Rom
        _territory[55].getTwoMoveSC()[4] = _territory[63]; // Gre
        _territory[55].getTwoMoveSC()[5] = _territory[68]; // Tun
        _territory[55].getTwoMoveSC()[6] = _territory[69]; // Nap

        _territory[55].getThreeMoveSC()[0] = _territory[33]; // Mun
        _territory[55].getThreeMoveSC()[1] = _territory[45]; // Rum
        _territory[55].getThreeMoveSC()[2] = _territory[48]; // Mar
        _territory[55].getThreeMoveSC()[3] = _territory[56]; // Bul
        _territory[55].getThreeMoveSC()[4] = _territory[64]; // Con
        _territory[55].getThreeMoveSC()[5] = _territory[72]; // Smy

        _territory[55].getTwoWaterMoveTerritories()[0] = _territory[59]; // Tyn
        _territory[55].getTwoWaterMoveTerritories()[1] = _territory[63]; // Gre
        _territory[55].getTwoWaterMoveTerritories()[2] = _territory[68]; // Tun
        _territory[55].getTwoWaterMoveTerritories()[3] = _territory[69]; // Nap
        _territory[55].getTwoWaterMoveTerritories()[4] = _territory[71]; // Aeg
        _territory[55].getTwoWaterMoveTerritories()[5] = _territory[73]; // Eas

        _territory[55].getThreeWaterMoveTerritories()[0] = _territory[53]; // GoL
        _territory[55].getThreeWaterMoveTerritories()[1] = _territory[54]; // Tus
        _territory[55].getThreeWaterMoveTerritories()[2] = _allTerritory[80]; // BulSC
        _territory[55].getThreeWaterMoveTerritories()[3] = _territory[58]; // Wes
        _territory[55].getThreeWaterMoveTerritories()[4] = _territory[60]; // Rom
        _territory[55].getThreeWaterMoveTerritories()[5] = _territory[64]; // Con
        _territory[55].getThreeWaterMoveTerritories()[6] = _territory[67]; // NAf
        _territory[55].getThreeWaterMoveTerritories()[7] = _territory[72]; // Smy
        _territory[55].getThreeWaterMoveTerritories()[8] = _territory[74]; // Syr

        // Bulgaria (Bul)
        // Bul Land Moves
        _territory[56].getLandMoves()[0] = _territory[45]; // Rum
        _territory[56].getLandMoves()[1] = _territory[52]; // Ser
        _territory[56].getLandMoves()[2] = _territory[63]; // Gre
        _territory[56].getLandMoves()[3] = _territory[64]; // Con
        _territory[56].setLandSupport();

        _territory[56].getOneMoveTerritories()[0] = _territory[45]; // Rum
        _territory[56].getOneMoveTerritories()[1] = _territory[52]; // Ser
        _territory[56].getOneMoveTerritories()[2] = _territory[57]; // Bla
        _territory[56].getOneMoveTerritories()[3] = _territory[63]; // Gre
        _territory[56].getOneMoveTerritories()[4] = _territory[64]; // Con
        _territory[56].getOneMoveTerritories()[5] = _territory[71]; // Aeg

        _territory[56].getTwoMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[56].getTwoMoveTerritories()[1] = _territory[36]; // Sev
        _territory[56].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _territory[56].getTwoMoveTerritories()[3] = _territory[44]; // Bud
        _territory[56].getTwoMoveTerritories()[4] = _territory[51]; // Tri
        _territory[56].getTwoMoveTerritories()[5] = _territory[62]; // Alb
        _territory[56].getTwoMoveTerritories()[6] = _territory[65]; // Ank
        _territory[56].getTwoMoveTerritories()[7] = _territory[66]; // Arm
        _territory[56].getTwoMoveTerritories()[8] = _territory[70]; // Ion
        _territory[56].getTwoMoveTerritories()[9] = _territory[72]; // Smy
        _territory[56].getTwoMoveTerritories()[10] = _territory[73]; // Eas

        _territory[56].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[56].getThreeMoveTerritories()[1] = _territory[26]; // War
        _territory[56].getThreeMoveTerritories()[2] = _territory[34]; // Sil
        _territory[56].getThreeMoveTerritories()[3] = _territory[39]; // Boh
        _territory[56].getThreeMoveTerritories()[4] = _territory[42]; // Tyr
        _territory[56].getThreeMoveTerritories()[5] = _territory[43]; // Vie
        _territory[56].getThreeMoveTerritories()[6] = _territory[50]; // Ven
        _territory[56].getThreeMoveTerritories()[7] = _territory[55]; // Adr
        _territory[56].getThreeMoveTerritories()[8] = _territory[59]; // Tyn
        _territory[56].getThreeMoveTerritories()[9] = _territory[61]; // Apu
        _territory[56].getThreeMoveTerritories()[10] = _territory[68]; // Tun
        _territory[56].getThreeMoveTerritories()[11] = _territory[69]; // Nap
        _territory[56].getThreeMoveTerritories()[12] = _territory[74]; // Syr

        _territory[56].getOneMoveSC()[0] = _territory[45]; // Rum
        _territory[56].getOneMoveSC()[1] = _territory[52]; // Ser
        _territory[56].getOneMoveSC()[2] = _territory[63]; // Gre
        _territory[56].getOneMoveSC()[3] = _territory[64]; // Con

        _territory[56].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[56].getTwoMoveSC()[1] = _territory[44]; // Bud
        _territory[56].getTwoMoveSC()[2] = _territory[51]; // Tri
        _territory[56].getTwoMoveSC()[3] = _territory[65]; // Ank
        _territory[56].getTwoMoveSC()[4] = _territory[72]; // Smy

        _territory[56].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[56].getThreeMoveSC()[1] = _territory[26]; // War
        _territory[56].getThreeMoveSC()[2] = _territory[43]; // Vie
        _territory[56].getThreeMoveSC()[3] = _territory[50]; // Ven
        _territory[56].getThreeMoveSC()[4] = _territory[68]; // Tun
        _territory[56].getThreeMoveSC()[5] = _territory[69]; // Nap

        _territory[56].getTwoLandMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[56].getTwoLandMoveTerritories()[1] = _territory[36]; // Sev
        _territory[56].getTwoLandMoveTerritories()[2] = _territory[40]; // Gal
        _territory[56].getTwoLandMoveTerritories()[3] = _territory[44]; // Bud
        _territory[56].getTwoLandMoveTerritories()[4] = _territory[51]; // Tri
        _territory[56].getTwoLandMoveTerritories()[5] = _territory[62]; // Alb
        _territory[56].getTwoLandMoveTerritories()[6] = _territory[65]; // Ank
        _territory[56].getTwoLandMoveTerritories()[7] = _territory[72]; // Smy

        _territory[56].getThreeLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[56].getThreeLandMoveTerritories()[1] = _territory[26]; // War
        _territory[56].getThreeLandMoveTerritories()[2] = _territory[34]; // Sil
        _territory[56].getThreeLandMoveTerritories()[3] = _territory[39]; // Boh
        _territory[56].getThreeLandMoveTerritories()[4] = _territory[42]; // Tyr
        _territory[56].getThreeLandMoveTerritories()[5] = _territory[43]; // Vie
        _territory[56].getThreeLandMoveTerritories()[6] = _territory[50]; // Ven
        _territory[56].getThreeLandMoveTerritories()[7] = _territory[66]; // Arm
        _territory[56].getThreeLandMoveTerritories()[8] = _territory[74]; // Syr

        // Bulgaria - East Coast
        _allTerritory[79].getWaterMoves()[0] = _territory[45]; // Rum
        _allTerritory[79].getWaterMoves()[1] = _territory[57]; // Bla
        _allTerritory[79].getWaterMoves()[2] = _territory[64]; // Con
        _allTerritory[79].setWaterSupport();

        _allTerritory[79].getOneMoveTerritories()[0] = _territory[45]; // Rum
        _allTerritory[79].getOneMoveTerritories()[1] = _territory[52]; // Ser
        _allTerritory[79].getOneMoveTerritories()[2] = _territory[57]; // Bla
        _allTerritory[79].getOneMoveTerritories()[3] = _territory[63]; // Gre
        _allTerritory[79].getOneMoveTerritories()[4] = _territory[64]; // Con
        _allTerritory[79].getOneMoveTerritories()[5] = _territory[71]; // Aeg

        _allTerritory[79].getTwoMoveTerritories()[0] = _territory[35]; // Ukr
        _allTerritory[79].getTwoMoveTerritories()[1] = _territory[36]; // Sev
        _allTerritory[79].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _allTerritory[79].getTwoMoveTerritories()[3] = _territory[44]; // Bud
        _allTerritory[79].getTwoMoveTerritories()[4] = _territory[51]; // Tri
        _allTerritory[79].getTwoMoveTerritories()[5] = _territory[62]; // Alb
        _allTerritory[79].getTwoMoveTerritories()[6] = _territory[65]; // Ank
        _allTerritory[79].getTwoMoveTerritories()[7] = _territory[66]; // Arm
        _allTerritory[79].getTwoMoveTerritories()[8] = _territory[70]; // Ion
        _allTerritory[79].getTwoMoveTerritories()[9] = _territory[72]; // Smy
        _allTerritory[79].getTwoMoveTerritories()[10] = _territory[73]; // Eas

        _allTerritory[79].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _allTerritory[79].getThreeMoveTerritories()[1] = _territory[26]; // War
        _allTerritory[79].getThreeMoveTerritories()[2] = _territory[34]; // Sil
        _allTerritory[79].getThreeMoveTerritories()[3] = _territory[39]; // Boh
        _allTerritory[79].getThreeMoveTerritories()[4] = _territory[42]; // Tyr
        _allTerritory[79].getThreeMoveTerritories()[5] = _territory[43]; // Vie
        _allTerritory[79].getThreeMoveTerritories()[6] = _territory[50]; // Ven
        _allTerritory[79].getThreeMoveTerritories()[7] = _territory[55]; // Adr
        _allTerritory[79].getThreeMoveTerritories()[8] = _territory[59]; // Tyn
        _allTerritory[79].getThreeMoveTerritories()[9] = _territory[61]; // Apu
        _allTerritory[79].getThreeMoveTerritories()[10] = _territory[68]; // Tun
        _allTerritory[79].getThreeMoveTerritories()[11] = _territory[69]; // Nap
        _allTerritory[79].getThreeMoveTerritories()[12] = _territory[74]; // Syr

        _allTerritory[79].getOneMoveSC()[0] = _territory[45]; // Rum
        _allTerritory[79].getOneMoveSC()[1] = _territory[52]; // Ser
        _allTerritory[79].getOneMoveSC()[2] = _territory[63]; // Gre
        _allTerritory[79].getOneMoveSC()[3] = _territory[64]; // Con

        _allTerritory[79].getTwoMoveSC()[0] = _territory[36]; // Sev
        _allTerritory[79].getTwoMoveSC()[1] = _territory[44]; // Bud
        _allTerritory[79].getTwoMoveSC()[2] = _territory[51]; // Tri
        _allTerritory[79].getTwoMoveSC()[3] = _territory[65]; // Ank
        _allTerritory[79].getTwoMoveSC()[4] = _territory[72]; // Smy

        _allTerritory[79].getThreeMoveSC()[0] = _territory[17]; // Mos
        _allTerritory[79].getThreeMoveSC()[1] = _territory[26]; // War
        _allTerritory[79].getThreeMoveSC()[2] = _territory[43]; // Vie
        _allTerritory[79].getThreeMoveSC()[3] = _territory[50]; // Ven
        _allTerritory[79].getThreeMoveSC()[4] = _territory[68]; // Tun
        _allTerritory[79].getThreeMoveSC()[5] = _territory[69]; // Nap

        _allTerritory[79].getTwoWaterMoveTerritories()[0] = _territory[36]; // Sev
        _allTerritory[79].getTwoWaterMoveTerritories()[1] = _territory[65]; // Ank
        _allTerritory[79].getTwoWaterMoveTerritories()[2] = _territory[66]; // Arm
        _allTerritory[79].getTwoWaterMoveTerritories()[3] = _territory[71]; // Aeg
        _allTerritory[79].getTwoWaterMoveTerritories()[4] = _territory[72]; // Smy

        _allTerritory[79].getThreeWaterMoveTerritories()[0] = _territory[63]; // Gre
        _allTerritory[79].getThreeWaterMoveTerritories()[1] = _territory[70]; // Ion
        _allTerritory[79].getThreeWaterMoveTerritories()[2] = _territory[73]; // Eas
        _allTerritory[79].getThreeWaterMoveTerritories()[3] = _territory[74]; // Syr

        // Bulgaria - South Coast
        _allTerritory[80].getWaterMoves()[0] = _territory[63]; // Gre
        _allTerritory[80].getWaterMoves()[1] = _territory[64]; // Con
        _allTerritory[80].getWaterMoves()[2] = _territory[71]; // Aeg
        _allTerritory[80].setWaterSupport();

        _allTerritory[80].getOneMoveTerritories()[0] = _territory[45]; // Rum
        _allTerritory[80].getOneMoveTerritories()[1] = _territory[52]; // Ser
        _allTerritory[80].getOneMoveTerritories()[2] = _territory[57]; // Bla
        _allTerritory[80].getOneMoveTerritories()[3] = _territory[63]; // Gre
        _allTerritory[80].getOneMoveTerritories()[4] = _territory[64]; // Con
        _allTerritory[80].getOneMoveTerritories()[5] = _territory[71]; // Aeg

        _allTerritory[80].getTwoMoveTerritories()[0] = _territory[35]; // Ukr
        _allTerritory[80].getTwoMoveTerritories()[1] = _territory[36]; // Sev
        _allTerritory[80].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _allTerritory[80].getTwoMoveTerritories()[3] = _territory[44]; // Bud
        _allTerritory[80].getTwoMoveTerritories()[4] = _territory[51]; // Tri
        _allTerritory[80].getTwoMoveTerritories()[5] = _territory[62]; // Alb
        _allTerritory[80].getTwoMoveTerritories()[6] = _territory[65]; // Ank
        _allTerritory[80].getTwoMoveTerritories()[7] = _territory[66]; // Arm
        _allTerritory[80].getTwoMoveTerritories()[8] = _territory[70]; // Ion
        _allTerritory[80].getTwoMoveTerritories()[9] = _territory[72]; // Smy
        _allTerritory[80].getTwoMoveTerritories()[10] = _territory[73]; // Eas

        _allTerritory[80].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _allTerritory[80].getThreeMoveTerritories()[1] = _territory[26]; // War
        _allTerritory[80].getThreeMoveTerritories()[2] = _territory[34]; // Sil
        _allTerritory[80].getThreeMoveTerritories()[3] = _territory[39]; // Boh
        _allTerritory[80].getThreeMoveTerritories()[4] = _territory[42]; // Tyr
        _allTerritory[80].getThreeMoveTerritories()[5] = _territory[43]; // Vie
        _allTerritory[80].getThreeMoveTerritories()[6] = _territory[50]; // Ven
        _allTerritory[80].getThreeMoveTerritories()[7] = _territory[55]; // Adr
        _allTerritory[80].getThreeMoveTerritories()[8] = _territory[59]; // Tyn
        _allTerritory[80].getThreeMoveTerritories()[9] = _territory[61]; // Apu
        _allTerritory[80].getThreeMoveTerritories()[10] = _territory[68]; // Tun
        _allTerritory[80].getThreeMoveTerritories()[11] = _territory[69]; // Nap
        _allTerritory[80].getThreeMoveTerritories()[12] = _territory[74]; // Syr

        _allTerritory[80].getOneMoveSC()[0] = _territory[45]; // Rum
        _allTerritory[80].getOneMoveSC()[1] = _territory[52]; // Ser
        _allTerritory[80].getOneMoveSC()[2] = _territory[63]; // Gre
        _allTerritory[80].getOneMoveSC()[3] = _territory[64]; // Con

        _allTerritory[80].getTwoMoveSC()[0] = _territory[36]; // Sev
        _allTerritory[80].getTwoMoveSC()[1] = _territory[44]; // Bud
        _allTerritory[80].getTwoMoveSC()[2] = _territory[51]; // Tri
        _allTerritory[80].getTwoMoveSC()[3] = _territory[65]; // Ank
        _allTerritory[80].getTwoMoveSC()[4] = _territory[72]; // Smy

        _allTerritory[80].getThreeMoveSC()[0] = _territory[17]; // Mos
        _allTerritory[80].getThreeMoveSC()[1] = _territory[26]; // War
        _allTerritory[80].getThreeMoveSC()[2] = _territory[43]; // Vie
        _allTerritory[80].getThreeMoveSC()[3] = _territory[50]; // Ven
        _allTerritory[80].getThreeMoveSC()[4] = _territory[68]; // Tun
        _allTerritory[80].getThreeMoveSC()[5] = _territory[69]; // Nap

        _allTerritory[80].getTwoWaterMoveTerritories()[0] = _territory[57]; // Bla
        _allTerritory[80].getTwoWaterMoveTerritories()[1] = _territory[62]; // Alb
        _allTerritory[80].getTwoWaterMoveTerritories()[2] = _territory[65]; // Ank
        _allTerritory[80].getTwoWaterMoveTerritories()[3] = _territory[70]; // Ion
        _allTerritory[80].getTwoWaterMoveTerritories()[4] = _territory[72]; // Smy
        _allTerritory[80].getTwoWaterMoveTerritories()[5] = _territory[73]; // Eas

        _allTerritory[80].getThreeWaterMoveTerritories()[0] = _territory[36]; // Sev
        _allTerritory[80].getThreeWaterMoveTerritories()[1] = _territory[45]; // Rum
        _allTerritory[80].getThreeWaterMoveTerritories()[2] = _territory[51]; // Tri
        _allTerritory[80].getThreeWaterMoveTerritories()[3] = _territory[55]; // Adr
        _allTerritory[80].getThreeWaterMoveTerritories()[4] = _territory[59]; // Tyn
        _allTerritory[80].getThreeWaterMoveTerritories()[5] = _territory[61]; // Apu
        _allTerritory[80].getThreeWaterMoveTerritories()[6] = _territory[66]; // Arm
        _allTerritory[80].getThreeWaterMoveTerritories()[7] = _territory[68]; // Tun
        _allTerritory[80].getThreeWaterMoveTerritories()[8] = _territory[69]; // Nap
        _allTerritory[80].getThreeWaterMoveTerritories()[9] = _territory[74]; // Syr
    }

    // Adds the information for territories 57 to 74.
    private void createTerritoryData2() {
        // Black Sea (Bla)
        // Bla Water Moves
        _territory[57].getWaterMoves()[0] = _territory[36]; // Sev
        _territory[57].getWaterMoves()[1] = _territory[45]; // Rum
        _territory[57].getWaterMoves()[2] = _allTerritory[79]; // BulEC
        _territory[57].getWaterMoves()[3] = _territory[64]; // Con
        _territory[57].getWaterMoves()[4] = _territory[65]; // Ank
        _territory[57].getWaterMoves()[5] = _territory[66]; // Arm
        _territory[57].setWaterSupport();
        _territory[57].getWaterSupport()[6] = _territory[56]; // Bul
        _territory[57].getWaterSupport()[7] = _allTerritory[80]; // BulSC

        _territory[57].getOneMoveTerritories()[0] = _territory[36]; // Sev
        _territory[57].getOneMoveTerritories()[1] = _territory[45]; // Rum
        _territory[57].getOneMoveTerritories()[2] = _territory[56]; // Bul
        _territory[57].getOneMoveTerritories()[3] = _territory[64]; // Con
        _territory[57].getOneMoveTerritories()[4] = _territory[65]; // Ank
        _territory[57].getOneMoveTerritories()[5] = _territory[66]; // Arm

        _territory[57].getTwoMoveTerritories()[0] = _territory[17]; // Mos
        _territory[57].getTwoMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[57].getTwoMoveTerritories()[2] = _territory[40]; // Gal
        _territory[57].getTwoMoveTerritories()[3] = _territory[44]; // Bud
        _territory[57].getTwoMoveTerritories()[4] = _territory[52]; // Ser
        _territory[57].getTwoMoveTerritories()[5] = _territory[63]; // Gre
        _territory[57].getTwoMoveTerritories()[6] = _territory[71]; // Aeg
        _territory[57].getTwoMoveTerritories()[7] = _territory[72]; // Smy
        _territory[57].getTwoMoveTerritories()[8] = _territory[74]; // Syr

        _territory[57].getThreeMoveTerritories()[0] = _territory[7]; // StP
        _territory[57].getThreeMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[57].getThreeMoveTerritories()[2] = _territory[26]; // War
        _territory[57].getThreeMoveTerritories()[3] = _territory[34]; // Sil
        _territory[57].getThreeMoveTerritories()[4] = _territory[39]; // Boh
        _territory[57].getThreeMoveTerritories()[5] = _territory[43]; // Vie
        _territory[57].getThreeMoveTerritories()[6] = _territory[51]; // Tri
        _territory[57].getThreeMoveTerritories()[7] = _territory[62]; // Alb
        _territory[57].getThreeMoveTerritories()[8] = _territory[70]; // Ion
        _territory[57].getThreeMoveTerritories()[9] = _territory[73]; // Eas

        _territory[57].getOneMoveSC()[0] = _territory[36]; // Sev
        _territory[57].getOneMoveSC()[1] = _territory[45]; // Rum
        _territory[57].getOneMoveSC()[2] = _territory[56]; // Bul
        _territory[57].getOneMoveSC()[3] = _territory[64]; // Con
        _territory[57].getOneMoveSC()[4] = _territory[65]; // Ank

        _territory[57].getTwoMoveSC()[0] = _territory[17]; // Mos
        _territory[57].getTwoMoveSC()[1] = _territory[44]; // Bud
        _territory[57].getTwoMoveSC()[2] = _territory[52]; // Ser
        _territory[57].getTwoMoveSC()[3] = _territory[63]; // Gre
        _territory[57].getTwoMoveSC()[4] = _territory[72]; // Smy

        _territory[57].getThreeMoveSC()[0] = _territory[7]; // StP
        _territory[57].getThreeMoveSC()[1] = _territory[26]; // War
        _territory[57].getThreeMoveSC()[2] = _territory[43]; // Vie
        _territory[57].getThreeMoveSC()[3] = _territory[51]; // Tri

        _territory[57].getTwoWaterMoveTerritories()[0] = _allTerritory[80]; // BulSC
        _territory[57].getTwoWaterMoveTerritories()[1] = _territory[71]; // Aeg
        _territory[57].getTwoWaterMoveTerritories()[2] = _territory[72]; // Smy

        _territory[57].getThreeWaterMoveTerritories()[0] = _territory[63]; // Gre
        _territory[57].getThreeWaterMoveTerritories()[1] = _territory[70]; // Ion
        _territory[57].getThreeWaterMoveTerritories()[2] = _territory[73]; // Eas
        _territory[57].getThreeWaterMoveTerritories()[3] = _territory[74]; // Syr

        // Western Mediterranean (Wes)
        // Wes Water Moves
        _territory[58].getWaterMoves()[0] = _territory[27]; // Mid
        _territory[58].getWaterMoves()[1] = _allTerritory[78]; // SpaSC
        _territory[58].getWaterMoves()[2] = _territory[53]; // GoL
        _territory[58].getWaterMoves()[3] = _territory[59]; // Tyn
        _territory[58].getWaterMoves()[4] = _territory[67]; // NAf
        _territory[58].getWaterMoves()[5] = _territory[68]; // Tun
        _territory[58].setWaterSupport();
        _territory[58].getWaterSupport()[6] = _territory[47]; // Spa
        _territory[58].getWaterSupport()[7] = _allTerritory[77]; // SpaNC

        _territory[58].getOneMoveTerritories()[0] = _territory[27]; // Mid
        _territory[58].getOneMoveTerritories()[1] = _territory[47]; // Spa
        _territory[58].getOneMoveTerritories()[2] = _territory[53]; // GoL
        _territory[58].getOneMoveTerritories()[3] = _territory[59]; // Tyn
        _territory[58].getOneMoveTerritories()[4] = _territory[67]; // NAf
        _territory[58].getOneMoveTerritories()[5] = _territory[68]; // Tun

        _territory[58].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[58].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[58].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[58].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _territory[58].getTwoMoveTerritories()[4] = _territory[41]; // Gas
        _territory[58].getTwoMoveTerritories()[5] = _territory[46]; // Por
        _territory[58].getTwoMoveTerritories()[6] = _territory[48]; // Mar
        _territory[58].getTwoMoveTerritories()[7] = _territory[49]; // Pie
        _territory[58].getTwoMoveTerritories()[8] = _territory[54]; // Tus
        _territory[58].getTwoMoveTerritories()[9] = _territory[60]; // Rom
        _territory[58].getTwoMoveTerritories()[10] = _territory[69]; // Nap
        _territory[58].getTwoMoveTerritories()[11] = _territory[70]; // Ion

        _territory[58].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[58].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[58].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[58].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[58].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _territory[58].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[58].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[58].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[58].getThreeMoveTerritories()[8] = _territory[37]; // Par
        _territory[58].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[58].getThreeMoveTerritories()[10] = _territory[42]; // Tyr
        _territory[58].getThreeMoveTerritories()[11] = _territory[50]; // Ven
        _territory[58].getThreeMoveTerritories()[12] = _territory[55]; // Adr
        _territory[58].getThreeMoveTerritories()[13] = _territory[61]; // Apu
        _territory[58].getThreeMoveTerritories()[14] = _territory[62]; // Alb
        _territory[58].getThreeMoveTerritories()[15] = _territory[63]; // Gre
        _territory[58].getThreeMoveTerritories()[16] = _territory[71]; // Aeg
        _territory[58].getThreeMoveTerritories()[17] = _territory[73]; // Eas

        _territory[58].getOneMoveSC()[0] = _territory[47]; // Spa
        _territory[58].getOneMoveSC()[1] = _territory[68]; // Tun

        _territory[58].getTwoMoveSC()[0] = _territory[29]; // Bre
        _territory[58].getTwoMoveSC()[1] = _territory[46]; // Por
        _territory[58].getTwoMoveSC()[2] = _territory[48]; // Mar
        _territory[58].getTwoMoveSC()[3] = _territory[60]; // Rom
        _territory[58].getTwoMoveSC()[4] = _territory[69]; // Nap

        _territory[58].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[58].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[58].getThreeMoveSC()[2] = _territory[31]; // Bel
        _territory[58].getThreeMoveSC()[3] = _territory[37]; // Par
        _territory[58].getThreeMoveSC()[4] = _territory[50]; // Ven
        _territory[58].getThreeMoveSC()[5] = _territory[63]; // Gre

        _territory[58].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[58].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[58].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[58].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[58].getTwoWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[58].getTwoWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[58].getTwoWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC
        _territory[58].getTwoWaterMoveTerritories()[7] = _territory[48]; // Mar
        _territory[58].getTwoWaterMoveTerritories()[8] = _territory[49]; // Pie
        _territory[58].getTwoWaterMoveTerritories()[9] = _territory[54]; // Tus
        _territory[58].getTwoWaterMoveTerritories()[10] = _territory[60]; // Rom
        _territory[58].getTwoWaterMoveTerritories()[11] = _territory[69]; // Nap
        _territory[58].getTwoWaterMoveTerritories()[12] = _territory[70]; // Ion

        _territory[58].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[58].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[58].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[58].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[58].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[58].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[58].getThreeWaterMoveTerritories()[6] = _territory[30]; // Pic
        _territory[58].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[58].getThreeWaterMoveTerritories()[8] = _territory[55]; // Adr
        _territory[58].getThreeWaterMoveTerritories()[9] = _territory[61]; // Apu
        _territory[58].getThreeWaterMoveTerritories()[10] = _territory[62]; // Alb
        _territory[58].getThreeWaterMoveTerritories()[11] = _territory[63]; // Gre
        _territory[58].getThreeWaterMoveTerritories()[12] = _territory[71]; // Aeg
        _territory[58].getThreeWaterMoveTerritories()[13] = _territory[73]; // Eas

        // Tyrhennian Sea (Tyn)
        // Tyn Water Moves
        _territory[59].getWaterMoves()[0] = _territory[53]; // GoL
        _territory[59].getWaterMoves()[1] = _territory[54]; // Tus
        _territory[59].getWaterMoves()[2] = _territory[58]; // Wes
        _territory[59].getWaterMoves()[3] = _territory[60]; // Rom
        _territory[59].getWaterMoves()[4] = _territory[68]; // Tun
        _territory[59].getWaterMoves()[5] = _territory[69]; // Nap
        _territory[59].getWaterMoves()[6] = _territory[70]; // Ion
        _territory[59].setWaterSupport();
        _territory[59].setOneMoveTerritories();

        _territory[59].getTwoMoveTerritories()[0] = _territory[27]; // Mid
        _territory[59].getTwoMoveTerritories()[1] = _territory[47]; // Spa
        _territory[59].getTwoMoveTerritories()[2] = _territory[48]; // Mar
        _territory[59].getTwoMoveTerritories()[3] = _territory[49]; // Pie
        _territory[59].getTwoMoveTerritories()[4] = _territory[50]; // Ven
        _territory[59].getTwoMoveTerritories()[5] = _territory[55]; // Adr
        _territory[59].getTwoMoveTerritories()[6] = _territory[61]; // Apu
        _territory[59].getTwoMoveTerritories()[7] = _territory[62]; // Alb
        _territory[59].getTwoMoveTerritories()[8] = _territory[63]; // Gre
        _territory[59].getTwoMoveTerritories()[9] = _territory[67]; // NAf
        _territory[59].getTwoMoveTerritories()[10] = _territory[71]; // Aeg
        _territory[59].getTwoMoveTerritories()[11] = _territory[73]; // Eas

        _territory[59].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[59].getThreeMoveTerritories()[1] = _territory[18]; // Iri
        _territory[59].getThreeMoveTerritories()[2] = _territory[28]; // Eng
        _territory[59].getThreeMoveTerritories()[3] = _territory[29]; // Bre
        _territory[59].getThreeMoveTerritories()[4] = _territory[38]; // Bur
        _territory[59].getThreeMoveTerritories()[5] = _territory[41]; // Gas
        _territory[59].getThreeMoveTerritories()[6] = _territory[42]; // Tyr
        _territory[59].getThreeMoveTerritories()[7] = _territory[46]; // Por
        _territory[59].getThreeMoveTerritories()[8] = _territory[51]; // Tri
        _territory[59].getThreeMoveTerritories()[9] = _territory[52]; // Ser
        _territory[59].getThreeMoveTerritories()[10] = _territory[56]; // Bul
        _territory[59].getThreeMoveTerritories()[11] = _territory[64]; // Con
        _territory[59].getThreeMoveTerritories()[12] = _territory[72]; // Smy
        _territory[59].getThreeMoveTerritories()[13] = _territory[74]; // Syr

        _territory[59].getOneMoveSC()[0] = _territory[60]; // Rom
        _territory[59].getOneMoveSC()[1] = _territory[68]; // Tun
        _territory[59].getOneMoveSC()[2] = _territory[69]; // Nap

        _territory[59].getTwoMoveSC()[0] = _territory[47]; // Spa
        _territory[59].getTwoMoveSC()[1] = _territory[48]; // Mar
        _territory[59].getTwoMoveSC()[2] = _territory[50]; // Ven
        _territory[59].getTwoMoveSC()[3] = _territory[63]; // Gre

        _territory[59].getThreeMoveSC()[0] = _territory[29]; // Bre
        _territory[59].getThreeMoveSC()[1] = _territory[46]; // Por
        _territory[59].getThreeMoveSC()[2] = _territory[51]; // Tri
        _territory[59].getThreeMoveSC()[3] = _territory[52]; // Ser
        _territory[59].getThreeMoveSC()[4] = _territory[56]; // Bul
        _territory[59].getThreeMoveSC()[5] = _territory[64]; // Con
        _territory[59].getThreeMoveSC()[6] = _territory[72]; // Smy

        _territory[59].getTwoWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[59].getTwoWaterMoveTerritories()[1] = _allTerritory[78]; // SpaSC
        _territory[59].getTwoWaterMoveTerritories()[2] = _territory[48]; // Mar
        _territory[59].getTwoWaterMoveTerritories()[3] = _territory[49]; // Pie
        _territory[59].getTwoWaterMoveTerritories()[4] = _territory[55]; // Adr
        _territory[59].getTwoWaterMoveTerritories()[5] = _territory[61]; // Apu
        _territory[59].getTwoWaterMoveTerritories()[6] = _territory[62]; // Alb
        _territory[59].getTwoWaterMoveTerritories()[7] = _territory[63]; // Gre
        _territory[59].getTwoWaterMoveTerritories()[8] = _territory[67]; // NAf
        _territory[59].getTwoWaterMoveTerritories()[9] = _territory[71]; // Aeg
        _territory[59].getTwoWaterMoveTerritories()[10] = _territory[73]; // Eas

        _territory[59].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[59].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[59].getThreeWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[59].getThreeWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[59].getThreeWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[59].getThreeWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[59].getThreeWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC
        _territory[59].getThreeWaterMoveTerritories()[7] = _territory[50]; // Ven
        _territory[59].getThreeWaterMoveTerritories()[8] = _territory[51]; // Tri
        _territory[59].getThreeWaterMoveTerritories()[9] = _allTerritory[80]; // BulSC
        _territory[59].getThreeWaterMoveTerritories()[10] = _territory[64]; // Con
        _territory[59].getThreeWaterMoveTerritories()[11] = _territory[72]; // Smy
        _territory[59].getThreeWaterMoveTerritories()[12] = _territory[74]; // Syr

        // Rome (Rom)
        // Rom Land Moves
        _territory[60].getLandMoves()[0] = _territory[50]; // Ven
        _territory[60].getLandMoves()[1] = _territory[54]; // Tus
        _territory[60].getLandMoves()[2] = _territory[61]; // Apu
        _territory[60].getLandMoves()[3] = _territory[69]; // Nap
        _territory[60].setLandSupport();
        // Rom Water Moves
        _territory[60].getWaterMoves()[0] = _territory[54]; // Tus
        _territory[60].getWaterMoves()[1] = _territory[59]; // Tyn
        _territory[60].getWaterMoves()[2] = _territory[69]; // Nap
        _territory[60].setWaterSupport();

        _territory[60].getOneMoveTerritories()[0] = _territory[50]; // Ven
        _territory[60].getOneMoveTerritories()[1] = _territory[54]; // Tus
        _territory[60].getOneMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[60].getOneMoveTerritories()[3] = _territory[61]; // Apu
        _territory[60].getOneMoveTerritories()[4] = _territory[69]; // Nap

        _territory[60].getFarthestUnitDistance()[0] = 4; // NAt
        _territory[60].getFarthestUnitDistance()[1] = 5; // NRG
        _territory[60].getFarthestUnitDistance()[2] = 6; // Bar
        _territory[60].getFarthestUnitDistance()[3] = 6; // Nwy
        _territory[60].getFarthestUnitDistance()[4] = 6; // Swe
        _territory[60].getFarthestUnitDistance()[5] = 6; // Bot
        _territory[60].getFarthestUnitDistance()[6] = 7; // Fin
        _territory[60].getFarthestUnitDistance()[7] = 7; // StP
        _territory[60].getFarthestUnitDistance()[8] = 5; // Cly
        _territory[60].getFarthestUnitDistance()[9] = 6; // Edi
        _territory[60].getFarthestUnitDistance()[10] = 5; // Nth
        _territory[60].getFarthestUnitDistance()[11] = 6; // Ska
        _territory[60].getFarthestUnitDistance()[12] = 6; // Lvn
        _territory[60].getFarthestUnitDistance()[13] = 5; // Lvp
        _territory[60].getFarthestUnitDistance()[14] = 6; // Yor
        _territory[60].getFarthestUnitDistance()[15] = 5; // Den
        _territory[60].getFarthestUnitDistance()[16] = 5; // Bal
        _territory[60].getFarthestUnitDistance()[17] = 6; // Mos
        _territory[60].getFarthestUnitDistance()[18] = 4; // Iri
        _territory[60].getFarthestUnitDistance()[19] = 5; // Wal
        _territory[60].getFarthestUnitDistance()[20] = 5; // Lon
        _territory[60].getFarthestUnitDistance()[21] = 5; // Hel
        _territory[60].getFarthestUnitDistance()[22] = 5; // Hol
        _territory[60].getFarthestUnitDistance()[23] = 4; // Kie
        _territory[60].getFarthestUnitDistance()[24] = 4; // Ber
        _territory[60].getFarthestUnitDistance()[25] = 5; // Pru
        _territory[60].getFarthestUnitDistance()[26] = 5; // War
        _territory[60].getFarthestUnitDistance()[27] = 3; // Mid
        _territory[60].getFarthestUnitDistance()[28] = 4; // Eng
        _territory[60].getFarthestUnitDistance()[29] = 4; // Bre
        _territory[60].getFarthestUnitDistance()[30] = 5; // Pic
        _territory[60].getFarthestUnitDistance()[31] = 5; // Bel
        _territory[60].getFarthestUnitDistance()[32] = 4; // Ruh
        _territory[60].getFarthestUnitDistance()[33] = 3; // Mun
        _territory[60].getFarthestUnitDistance()[34] = 4; // Sil
        _territory[60].getFarthestUnitDistance()[35] = 5; // Ukr
        _territory[60].getFarthestUnitDistance()[36] = 5; // Sev
        _territory[60].getFarthestUnitDistance()[37] = 5; // Par
        _territory[60].getFarthestUnitDistance()[38] = 4; // Bur
        _territory[60].getFarthestUnitDistance()[39] = 3; // Boh
        _territory[60].getFarthestUnitDistance()[40] = 4; // Gal
        _territory[60].getFarthestUnitDistance()[41] = 4; // Gas
        _territory[60].getFarthestUnitDistance()[42] = 2; // Tyr
        _territory[60].getFarthestUnitDistance()[43] = 3; // Vie
        _territory[60].getFarthestUnitDistance()[44] = 3; // Bud
        _territory[60].getFarthestUnitDistance()[45] = 4; // Rum
        _territory[60].getFarthestUnitDistance()[46] = 4; // Por
        _territory[60].getFarthestUnitDistance()[47] = 3; // Spa
        _territory[60].getFarthestUnitDistance()[48] = 3; // Mar
        _territory[60].getFarthestUnitDistance()[49] = 2; // Pie
        _territory[60].getFarthestUnitDistance()[50] = 1; // Ven
        _territory[60].getFarthestUnitDistance()[51] = 2; // Tri
        _territory[60].getFarthestUnitDistance()[52] = 3; // Ser
        _territory[60].getFarthestUnitDistance()[53] = 2; // GoL
        _territory[60].getFarthestUnitDistance()[54] = 1; // Tus
        _territory[60].getFarthestUnitDistance()[55] = 2; // Adr
        _territory[60].getFarthestUnitDistance()[56] = 4; // Bul
        _territory[60].getFarthestUnitDistance()[57] = 5; // Bla
        _territory[60].getFarthestUnitDistance()[58] = 2; // Wes
        _territory[60].getFarthestUnitDistance()[59] = 1; // Tyn
        _territory[60].getFarthestUnitDistance()[60] = 0; // Rom
        _territory[60].getFarthestUnitDistance()[61] = 1; // Apu
        _territory[60].getFarthestUnitDistance()[62] = 3; // Alb
        _territory[60].getFarthestUnitDistance()[63] = 3; // Gre
        _territory[60].getFarthestUnitDistance()[64] = 4; // Con
        _territory[60].getFarthestUnitDistance()[65] = 5; // Ank
        _territory[60].getFarthestUnitDistance()[66] = 5; // Arm
        _territory[60].getFarthestUnitDistance()[67] = 3; // NAf
        _territory[60].getFarthestUnitDistance()[68] = 2; // Tun
        _territory[60].getFarthestUnitDistance()[69] = 1; // Nap
        _territory[60].getFarthestUnitDistance()[70] = 2; // Ion
        _territory[60].getFarthestUnitDistance()[71] = 3; // Aeg
        _territory[60].getFarthestUnitDistance()[72] = 4; // Smy
        _territory[60].getFarthestUnitDistance()[73] = 3; // Eas
        _territory[60].getFarthestUnitDistance()[74] = 4; // Syr

        _territory[60].getTwoMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[60].getTwoMoveTerritories()[1] = _territory[49]; // Pie
        _territory[60].getTwoMoveTerritories()[2] = _territory[51]; // Tri
        _territory[60].getTwoMoveTerritories()[3] = _territory[53]; // GoL
        _territory[60].getTwoMoveTerritories()[4] = _territory[55]; // Adr
        _territory[60].getTwoMoveTerritories()[5] = _territory[58]; // Wes
        _territory[60].getTwoMoveTerritories()[6] = _territory[68]; // Tun
        _territory[60].getTwoMoveTerritories()[7] = _territory[70]; // Ion

        _territory[60].getThreeMoveTerritories()[0] = _territory[27]; // Mid
        _territory[60].getThreeMoveTerritories()[1] = _territory[33]; // Mun
        _territory[60].getThreeMoveTerritories()[2] = _territory[39]; // Boh
        _territory[60].getThreeMoveTerritories()[3] = _territory[43]; // Vie
        _territory[60].getThreeMoveTerritories()[4] = _territory[44]; // Bud
        _territory[60].getThreeMoveTerritories()[5] = _territory[47]; // Spa
        _territory[60].getThreeMoveTerritories()[6] = _territory[48]; // Mar
        _territory[60].getThreeMoveTerritories()[7] = _territory[52]; // Ser
        _territory[60].getThreeMoveTerritories()[8] = _territory[62]; // Alb
        _territory[60].getThreeMoveTerritories()[9] = _territory[63]; // Gre
        _territory[60].getThreeMoveTerritories()[10] = _territory[67]; // NAf
        _territory[60].getThreeMoveTerritories()[11] = _territory[71]; // Aeg
        _territory[60].getThreeMoveTerritories()[12] = _territory[73]; // Eas

        _territory[60].getOneMoveSC()[0] = _territory[50]; // Ven
        _territory[60].getOneMoveSC()[1] = _territory[69]; // Nap

        _territory[60].getTwoMoveSC()[0] = _territory[51]; // Tri
        _territory[60].getTwoMoveSC()[1] = _territory[68]; // Tun

        _territory[60].getThreeMoveSC()[0] = _territory[33]; // Mun
        _territory[60].getThreeMoveSC()[1] = _territory[43]; // Vie
        _territory[60].getThreeMoveSC()[2] = _territory[44]; // Bud
        _territory[60].getThreeMoveSC()[3] = _territory[47]; // Spa
        _territory[60].getThreeMoveSC()[4] = _territory[48]; // Mar
        _territory[60].getThreeMoveSC()[5] = _territory[52]; // Ser
        _territory[60].getThreeMoveSC()[6] = _territory[63]; // Gre

        _territory[60].getTwoLandMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[60].getTwoLandMoveTerritories()[1] = _territory[49]; // Pie
        _territory[60].getTwoLandMoveTerritories()[2] = _territory[51]; // Tri

        _territory[60].getTwoWaterMoveTerritories()[0] = _territory[49]; // Pie
        _territory[60].getTwoWaterMoveTerritories()[1] = _territory[53]; // GoL
        _territory[60].getTwoWaterMoveTerritories()[2] = _territory[58]; // Wes
        _territory[60].getTwoWaterMoveTerritories()[3] = _territory[61]; // Apu
        _territory[60].getTwoWaterMoveTerritories()[4] = _territory[68]; // Tun
        _territory[60].getTwoWaterMoveTerritories()[5] = _territory[70]; // Ion

        _territory[60].getThreeLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[60].getThreeLandMoveTerritories()[1] = _territory[39]; // Boh
        _territory[60].getThreeLandMoveTerritories()[2] = _territory[43]; // Vie
        _territory[60].getThreeLandMoveTerritories()[3] = _territory[44]; // Bud
        _territory[60].getThreeLandMoveTerritories()[4] = _territory[48]; // Mar
        _territory[60].getThreeLandMoveTerritories()[5] = _territory[52]; // Ser
        _territory[60].getThreeLandMoveTerritories()[6] = _territory[62]; // Alb

        _territory[60].getThreeWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[60].getThreeWaterMoveTerritories()[1] = _allTerritory[78]; // SpaSC
        _territory[60].getThreeWaterMoveTerritories()[2] = _territory[48]; // Mar
        _territory[60].getThreeWaterMoveTerritories()[3] = _territory[50]; // Ven
        _territory[60].getThreeWaterMoveTerritories()[4] = _territory[55]; // Adr
        _territory[60].getThreeWaterMoveTerritories()[5] = _territory[62]; // Alb
        _territory[60].getThreeWaterMoveTerritories()[6] = _territory[63]; // Gre
        _territory[60].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[60].getThreeWaterMoveTerritories()[8] = _territory[71]; // Aeg
        _territory[60].getThreeWaterMoveTerritories()[9] = _territory[73]; // Eas

        // Apulia (Apu)
        // Apu Land Moves
        _territory[61].getLandMoves()[0] = _territory[50]; // Ven
        _territory[61].getLandMoves()[1] = _territory[60]; // Rom
        _territory[61].getLandMoves()[2] = _territory[69]; // Nap
        _territory[61].setLandSupport();
        // Apu Water Moves
        _territory[61].getWaterMoves()[0] = _territory[50]; // Ven
        _territory[61].getWaterMoves()[1] = _territory[55]; // Adr
        _territory[61].getWaterMoves()[2] = _territory[69]; // Nap
        _territory[61].getWaterMoves()[3] = _territory[70]; // Ion
        _territory[61].setWaterSupport();

        _territory[61].getOneMoveTerritories()[0] = _territory[50]; // Ven
        _territory[61].getOneMoveTerritories()[1] = _territory[55]; // Adr
        _territory[61].getOneMoveTerritories()[2] = _territory[60]; // Rom
        _territory[61].getOneMoveTerritories()[3] = _territory[69]; // Nap
        _territory[61].getOneMoveTerritories()[4] = _territory[70]; // Ion

        _territory[61].getTwoMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[61].getTwoMoveTerritories()[1] = _territory[49]; // Pie
        _territory[61].getTwoMoveTerritories()[2] = _territory[51]; // Tri
        _territory[61].getTwoMoveTerritories()[3] = _territory[54]; // Tus
        _territory[61].getTwoMoveTerritories()[4] = _territory[59]; // Tyn
        _territory[61].getTwoMoveTerritories()[5] = _territory[62]; // Alb
        _territory[61].getTwoMoveTerritories()[6] = _territory[63]; // Gre
        _territory[61].getTwoMoveTerritories()[7] = _territory[68]; // Tun
        _territory[61].getTwoMoveTerritories()[8] = _territory[71]; // Aeg
        _territory[61].getTwoMoveTerritories()[9] = _territory[73]; // Eas

        _territory[61].getThreeMoveTerritories()[0] = _territory[33]; // Mun
        _territory[61].getThreeMoveTerritories()[1] = _territory[39]; // Boh
        _territory[61].getThreeMoveTerritories()[2] = _territory[43]; // Vie
        _territory[61].getThreeMoveTerritories()[3] = _territory[44]; // Bud
        _territory[61].getThreeMoveTerritories()[4] = _territory[48]; // Mar
        _territory[61].getThreeMoveTerritories()[5] = _territory[52]; // Ser
        _territory[61].getThreeMoveTerritories()[6] = _territory[53]; // GoL
        _territory[61].getThreeMoveTerritories()[7] = _territory[56]; // Bul
        _territory[61].getThreeMoveTerritories()[8] = _territory[58]; // Wes
        _territory[61].getThreeMoveTerritories()[9] = _territory[64]; // Con
        _territory[61].getThreeMoveTerritories()[10] = _territory[67]; // NAf
        _territory[61].getThreeMoveTerritories()[11] = _territory[72]; // Smy
        _territory[61].getThreeMoveTerritories()[12] = _territory[74]; // Syr

        _territory[61].getOneMoveSC()[0] = _territory[50]; // Ven
        _territory[61].getOneMoveSC()[1] = _territory[60]; // Rom
        _territory[61].getOneMoveSC()[2] = _territory[69]; // Nap

        _territory[61].getTwoMoveSC()[0] = _territory[51]; // Tri
        _territory[61].getTwoMoveSC()[1] = _territory[63]; // Gre
        _territory[61].getTwoMoveSC()[2] = _territory[68]; // Tun

        _territory[61].getThreeMoveSC()[0] = _territory[33]; // Mun
        _territory[61].getThreeMoveSC()[1] = _territory[43]; // Vie
        _territory[61].getThreeMoveSC()[2] = _territory[44]; // Bud
        _territory[61].getThreeMoveSC()[3] = _territory[48]; // Mar
        _territory[61].getThreeMoveSC()[4] = _territory[52]; // Ser
        _territory[61].getThreeMoveSC()[5] = _territory[56]; // Bul
        _territory[61].getThreeMoveSC()[6] = _territory[64]; // Con
        _territory[61].getThreeMoveSC()[7] = _territory[72]; // Smy

        _territory[61].getTwoLandMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[61].getTwoLandMoveTerritories()[1] = _territory[49]; // Pie
        _territory[61].getTwoLandMoveTerritories()[2] = _territory[51]; // Tri
        _territory[61].getTwoLandMoveTerritories()[3] = _territory[54]; // Tus

        _territory[61].getTwoWaterMoveTerritories()[0] = _territory[51]; // Tri
        _territory[61].getTwoWaterMoveTerritories()[1] = _territory[59]; // Tyn
        _territory[61].getTwoWaterMoveTerritories()[2] = _territory[60]; // Rom
        _territory[61].getTwoWaterMoveTerritories()[3] = _territory[62]; // Alb
        _territory[61].getTwoWaterMoveTerritories()[4] = _territory[63]; // Gre
        _territory[61].getTwoWaterMoveTerritories()[5] = _territory[68]; // Tun
        _territory[61].getTwoWaterMoveTerritories()[6] = _territory[71]; // Aeg
        _territory[61].getTwoWaterMoveTerritories()[7] = _territory[73]; // Eas

        _territory[61].getThreeLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[61].getThreeLandMoveTerritories()[1] = _territory[39]; // Boh
        _territory[61].getThreeLandMoveTerritories()[2] = _territory[43]; // Vie
        _territory[61].getThreeLandMoveTerritories()[3] = _territory[44]; // Bud
        _territory[61].getThreeLandMoveTerritories()[4] = _territory[48]; // Mar
        _territory[61].getThreeLandMoveTerritories()[5] = _territory[52]; // Ser
        _territory[61].getThreeLandMoveTerritories()[6] = _territory[62]; // Alb

        _territory[61].getThreeWaterMoveTerritories()[0] = _territory[53]; // GoL
        _territory[61].getThreeWaterMoveTerritories()[1] = _territory[54]; // Tus
        _territory[61].getThreeWaterMoveTerritories()[2] = _allTerritory[80]; // BulSC
        _territory[61].getThreeWaterMoveTerritories()[3] = _territory[58]; // Wes
        _territory[61].getThreeWaterMoveTerritories()[4] = _territory[64]; // Con
        _territory[61].getThreeWaterMoveTerritories()[5] = _territory[67]; // NAf
        _territory[61].getThreeWaterMoveTerritories()[6] = _territory[72]; // Smy
        _territory[61].getThreeWaterMoveTerritories()[7] = _territory[74]; // Syr

        // Albania (Alb)
        // Alb Land Moves
        _territory[62].getLandMoves()[0] = _territory[51]; // Tri
        _territory[62].getLandMoves()[1] = _territory[52]; // Ser
        _territory[62].getLandMoves()[2] = _territory[63]; // Gre
        _territory[62].setLandSupport();
        // Alb Water Moves
        _territory[62].getWaterMoves()[0] = _territory[51]; // Tri
        _territory[62].getWaterMoves()[1] = _territory[55]; // Adr
        _territory[62].getWaterMoves()[2] = _territory[63]; // Gre
        _territory[62].getWaterMoves()[3] = _territory[70]; // Ion
        _territory[62].setWaterSupport();

        _territory[62].getOneMoveTerritories()[0] = _territory[51]; // Tri
        _territory[62].getOneMoveTerritories()[1] = _territory[52]; // Ser
        _territory[62].getOneMoveTerritories()[2] = _territory[55]; // Adr
        _territory[62].getOneMoveTerritories()[3] = _territory[63]; // Gre
        _territory[62].getOneMoveTerritories()[4] = _territory[70]; // Ion

        _territory[62].getTwoMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[62].getTwoMoveTerritories()[1] = _territory[43]; // Vie
        _territory[62].getTwoMoveTerritories()[2] = _territory[44]; // Bud
        _territory[62].getTwoMoveTerritories()[3] = _territory[45]; // Rum
        _territory[62].getTwoMoveTerritories()[4] = _territory[50]; // Ven
        _territory[62].getTwoMoveTerritories()[5] = _territory[56]; // Bul
        _territory[62].getTwoMoveTerritories()[6] = _territory[59]; // Tyn
        _territory[62].getTwoMoveTerritories()[7] = _territory[61]; // Apu
        _territory[62].getTwoMoveTerritories()[8] = _territory[68]; // Tun
        _territory[62].getTwoMoveTerritories()[9] = _territory[69]; // Nap
        _territory[62].getTwoMoveTerritories()[10] = _territory[71]; // Aeg
        _territory[62].getTwoMoveTerritories()[11] = _territory[73]; // Eas

        _territory[62].getThreeMoveTerritories()[0] = _territory[33]; // Mun
        _territory[62].getThreeMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[62].getThreeMoveTerritories()[2] = _territory[36]; // Sev
        _territory[62].getThreeMoveTerritories()[3] = _territory[39]; // Boh
        _territory[62].getThreeMoveTerritories()[4] = _territory[40]; // Gal
        _territory[62].getThreeMoveTerritories()[5] = _territory[49]; // Pie
        _territory[62].getThreeMoveTerritories()[6] = _territory[53]; // GoL
        _territory[62].getThreeMoveTerritories()[7] = _territory[54]; // Tus
        _territory[62].getThreeMoveTerritories()[8] = _territory[57]; // Bla
        _territory[62].getThreeMoveTerritories()[9] = _territory[58]; // Wes
        _territory[62].getThreeMoveTerritories()[10] = _territory[60]; // Rom
        _territory[62].getThreeMoveTerritories()[11] = _territory[64]; // Con
        _territory[62].getThreeMoveTerritories()[12] = _territory[67]; // NAf
        _territory[62].getThreeMoveTerritories()[13] = _territory[72]; // Smy
        _territory[62].getThreeMoveTerritories()[14] = _territory[74]; // Syr

        _territory[62].getOneMoveSC()[0] = _territory[51]; // Tri
        _territory[62].getOneMoveSC()[1] = _territory[52]; // Ser
        _territory[62].getOneMoveSC()[2] = _territory[63]; // Gre

        _territory[62].getTwoMoveSC()[0] = _territory[43]; // Vie
        _territory[62].getTwoMoveSC()[1] = _territory[44]; // Bud
        _territory[62].getTwoMoveSC()[2] = _territory[45]; // Rum
        _territory[62].getTwoMoveSC()[3] = _territory[50]; // Ven
        _territory[62].getTwoMoveSC()[4] = _territory[56]; // Bul
        _territory[62].getTwoMoveSC()[5] = _territory[68]; // Tun
        _territory[62].getTwoMoveSC()[6] = _territory[69]; // Nap

        _territory[62].getThreeMoveSC()[0] = _territory[33]; // Mun
        _territory[62].getThreeMoveSC()[1] = _territory[36]; // Sev
        _territory[62].getThreeMoveSC()[2] = _territory[60]; // Rom
        _territory[62].getThreeMoveSC()[3] = _territory[64]; // Con
        _territory[62].getThreeMoveSC()[4] = _territory[72]; // Smy

        _territory[62].getTwoLandMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[62].getTwoLandMoveTerritories()[1] = _territory[43]; // Vie
        _territory[62].getTwoLandMoveTerritories()[2] = _territory[44]; // Bud
        _territory[62].getTwoLandMoveTerritories()[3] = _territory[45]; // Rum
        _territory[62].getTwoLandMoveTerritories()[4] = _territory[50]; // Ven
        _territory[62].getTwoLandMoveTerritories()[5] = _territory[56]; // Bul

        _territory[62].getTwoWaterMoveTerritories()[0] = _territory[50]; // Ven
        _territory[62].getTwoWaterMoveTerritories()[1] = _allTerritory[80]; // BulSC
        _territory[62].getTwoWaterMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[62].getTwoWaterMoveTerritories()[3] = _territory[61]; // Apu
        _territory[62].getTwoWaterMoveTerritories()[4] = _territory[68]; // Tun
        _territory[62].getTwoWaterMoveTerritories()[5] = _territory[69]; // Nap
        _territory[62].getTwoWaterMoveTerritories()[6] = _territory[71]; // Aeg
        _territory[62].getTwoWaterMoveTerritories()[7] = _territory[73]; // Eas

        _territory[62].getThreeLandMoveTerritories()[0] = _territory[33]; // Mun
        _territory[62].getThreeLandMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[62].getThreeLandMoveTerritories()[2] = _territory[36]; // Sev
        _territory[62].getThreeLandMoveTerritories()[3] = _territory[39]; // Boh
        _territory[62].getThreeLandMoveTerritories()[4] = _territory[40]; // Gal
        _territory[62].getThreeLandMoveTerritories()[5] = _territory[49]; // Pie
        _territory[62].getThreeLandMoveTerritories()[6] = _territory[54]; // Tus
        _territory[62].getThreeLandMoveTerritories()[7] = _territory[60]; // Rom
        _territory[62].getThreeLandMoveTerritories()[8] = _territory[61]; // Apu
        _territory[62].getThreeLandMoveTerritories()[9] = _territory[64]; // Con

        _territory[62].getThreeWaterMoveTerritories()[0] = _territory[53]; // GoL
        _territory[62].getThreeWaterMoveTerritories()[1] = _territory[54]; // Tus
        _territory[62].getThreeWaterMoveTerritories()[2] = _territory[58]; // Wes
        _territory[62].getThreeWaterMoveTerritories()[3] = _territory[60]; // Rom
        _territory[62].getThreeWaterMoveTerritories()[4] = _territory[64]; // Con
        _territory[62].getThreeWaterMoveTerritories()[5] = _territory[67]; // NAf
        _territory[62].getThreeWaterMoveTerritories()[6] = _territory[72]; // Smy
        _territory[62].getThreeWaterMoveTerritories()[7] = _territory[74]; // Syr

        // Greece (Gre)
        // Gre Land Moves
        _territory[63].getLandMoves()[0] = _territory[52]; // Ser
        _territory[63].getLandMoves()[1] = _territory[56]; // Bul
        _territory[63].getLandMoves()[2] = _territory[62]; // Alb
        _territory[63].setLandSupport();
        _territory[63].getLandSupport()[3] = _allTerritory[79]; // BulEC
        _territory[63].getLandSupport()[4] = _allTerritory[80]; // BulSC
        // Gre Water Moves
        _territory[63].getWaterMoves()[0] = _allTerritory[80]; // BulSC
        _territory[63].getWaterMoves()[1] = _territory[62]; // Alb
        _territory[63].getWaterMoves()[2] = _territory[70]; // Ion
        _territory[63].getWaterMoves()[3] = _territory[71]; // Aeg
        _territory[63].setWaterSupport();
        _territory[63].getWaterSupport()[4] = _territory[56]; // Bul
        _territory[63].getWaterSupport()[5] = _allTerritory[79]; // BulEC

        _territory[63].getOneMoveTerritories()[0] = _territory[52]; // Ser
        _territory[63].getOneMoveTerritories()[1] = _territory[56]; // Bul
        _territory[63].getOneMoveTerritories()[2] = _territory[62]; // Alb
        _territory[63].getOneMoveTerritories()[3] = _territory[70]; // Ion
        _territory[63].getOneMoveTerritories()[4] = _territory[71]; // Aeg

        _territory[63].getTwoMoveTerritories()[0] = _territory[44]; // Bud
        _territory[63].getTwoMoveTerritories()[1] = _territory[45]; // Rum
        _territory[63].getTwoMoveTerritories()[2] = _territory[51]; // Tri
        _territory[63].getTwoMoveTerritories()[3] = _territory[55]; // Adr
        _territory[63].getTwoMoveTerritories()[4] = _territory[57]; // Bla
        _territory[63].getTwoMoveTerritories()[5] = _territory[59]; // Tyn
        _territory[63].getTwoMoveTerritories()[6] = _territory[61]; // Apu
        _territory[63].getTwoMoveTerritories()[7] = _territory[64]; // Con
        _territory[63].getTwoMoveTerritories()[8] = _territory[68]; // Tun
        _territory[63].getTwoMoveTerritories()[9] = _territory[69]; // Nap
        _territory[63].getTwoMoveTerritories()[10] = _territory[72]; // Smy
        _territory[63].getTwoMoveTerritories()[11] = _territory[73]; // Eas

        _territory[63].getThreeMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[63].getThreeMoveTerritories()[1] = _territory[36]; // Sev
        _territory[63].getThreeMoveTerritories()[2] = _territory[40]; // Gal
        _territory[63].getThreeMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[63].getThreeMoveTerritories()[4] = _territory[43]; // Vie
        _territory[63].getThreeMoveTerritories()[5] = _territory[50]; // Ven
        _territory[63].getThreeMoveTerritories()[6] = _territory[53]; // GoL
        _territory[63].getThreeMoveTerritories()[7] = _territory[54]; // Tus
        _territory[63].getThreeMoveTerritories()[8] = _territory[58]; // Wes
        _territory[63].getThreeMoveTerritories()[9] = _territory[60]; // Rom
        _territory[63].getThreeMoveTerritories()[10] = _territory[65]; // Ank
        _territory[63].getThreeMoveTerritories()[11] = _territory[66]; // Arm
        _territory[63].getThreeMoveTerritories()[12] = _territory[67]; // NAf
        _territory[63].getThreeMoveTerritories()[13] = _territory[74]; // Syr

        _territory[63].getOneMoveSC()[0] = _territory[52]; // Ser
        _territory[63].getOneMoveSC()[1] = _territory[56]; // Bul

        _territory[63].getTwoMoveSC()[0] = _territory[44]; // Bud
        _territory[63].getTwoMoveSC()[1] = _territory[45]; // Rum
        _territory[63].getTwoMoveSC()[2] = _territory[51]; // Tri
        _territory[63].getTwoMoveSC()[3] = _territory[64]; // Con
        _territory[63].getTwoMoveSC()[4] = _territory[68]; // Tun
        _territory[63].getTwoMoveSC()[5] = _territory[69]; // Nap
        _territory[63].getTwoMoveSC()[6] = _territory[72]; // Smy

        _territory[63].getThreeMoveSC()[0] = _territory[36]; // Sev
        _territory[63].getThreeMoveSC()[1] = _territory[43]; // Vie
        _territory[63].getThreeMoveSC()[2] = _territory[50]; // Ven
        _territory[63].getThreeMoveSC()[3] = _territory[60]; // Rom
        _territory[63].getThreeMoveSC()[4] = _territory[65]; // Ank

        _territory[63].getTwoLandMoveTerritories()[0] = _territory[44]; // Bud
        _territory[63].getTwoLandMoveTerritories()[1] = _territory[45]; // Rum
        _territory[63].getTwoLandMoveTerritories()[2] = _territory[51]; // Tri
        _territory[63].getTwoLandMoveTerritories()[3] = _territory[64]; // Con

        _territory[63].getTwoWaterMoveTerritories()[0] = _territory[51]; // Tri
        _territory[63].getTwoWaterMoveTerritories()[1] = _territory[55]; // Adr
        _territory[63].getTwoWaterMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[63].getTwoWaterMoveTerritories()[3] = _territory[61]; // Apu
        _territory[63].getTwoWaterMoveTerritories()[4] = _territory[64]; // Con
        _territory[63].getTwoWaterMoveTerritories()[5] = _territory[68]; // Tun
        _territory[63].getTwoWaterMoveTerritories()[6] = _territory[69]; // Nap
        _territory[63].getTwoWaterMoveTerritories()[7] = _territory[72]; // Smy
        _territory[63].getTwoWaterMoveTerritories()[8] = _territory[73]; // Eas

        _territory[63].getThreeLandMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[63].getThreeLandMoveTerritories()[1] = _territory[36]; // Sev
        _territory[63].getThreeLandMoveTerritories()[2] = _territory[40]; // Gal
        _territory[63].getThreeLandMoveTerritories()[3] = _territory[42]; // Tyr
        _territory[63].getThreeLandMoveTerritories()[4] = _territory[43]; // Vie
        _territory[63].getThreeLandMoveTerritories()[5] = _territory[50]; // Ven
        _territory[63].getThreeLandMoveTerritories()[6] = _territory[65]; // Ank
        _territory[63].getThreeLandMoveTerritories()[7] = _territory[72]; // Smy

        _territory[63].getThreeWaterMoveTerritories()[0] = _territory[50]; // Ven
        _territory[63].getThreeWaterMoveTerritories()[1] = _territory[53]; // GoL
        _territory[63].getThreeWaterMoveTerritories()[2] = _territory[54]; // Tus
        _territory[63].getThreeWaterMoveTerritories()[3] = _allTerritory[79]; // BulEC
        _territory[63].getThreeWaterMoveTerritories()[4] = _territory[57]; // Bla
        _territory[63].getThreeWaterMoveTerritories()[5] = _territory[58]; // Wes
        _territory[63].getThreeWaterMoveTerritories()[6] = _territory[60]; // Rom
        _territory[63].getThreeWaterMoveTerritories()[7] = _territory[65]; // Ank
        _territory[63].getThreeWaterMoveTerritories()[8] = _territory[67]; // NAf
        _territory[63].getThreeWaterMoveTerritories()[9] = _territory[74]; // Syr

        // Constantinople (Con)
        // Con Land Moves
        _territory[64].getLandMoves()[0] = _territory[56]; // Bul
        _territory[64].getLandMoves()[1] = _territory[65]; // Ank
        _territory[64].getLandMoves()[2] = _territory[72]; // Smy
        _territory[64].setLandSupport();
        _territory[64].getLandSupport()[3] = _allTerritory[79]; // BulEC
        _territory[64].getLandSupport()[4] = _allTerritory[80]; // BulSC
        // Con Water Moves
        _territory[64].getWaterMoves()[0] = _allTerritory[79]; // BulEC
        _territory[64].getWaterMoves()[1] = _allTerritory[80]; // BulSC
        _territory[64].getWaterMoves()[2] = _territory[57]; // Bla
        _territory[64].getWaterMoves()[3] = _territory[65]; // Ank
        _territory[64].getWaterMoves()[4] = _territory[71]; // Aeg
        _territory[64].getWaterMoves()[5] = _territory[72]; // Smy
        _territory[64].setWaterSupport();
        _territory[64].getWaterSupport()[6] = _territory[56]; // Bul

        _territory[64].getOneMoveTerritories()[0] = _territory[56]; // Bul
        _territory[64].getOneMoveTerritories()[1] = _territory[57]; // Bla
        _territory[64].getOneMoveTerritories()[2] = _territory[65]; // Ank
        _territory[64].getOneMoveTerritories()[3] = _territory[71]; // Aeg
        _territory[64].getOneMoveTerritories()[4] = _territory[72]; // Smy

        _territory[64].getTwoMoveTerritories()[0] = _territory[36]; // Sev
        _territory[64].getTwoMoveTerritories()[1] = _territory[45]; // Rum
        _territory[64].getTwoMoveTerritories()[2] = _territory[52]; // Ser
        _territory[64].getTwoMoveTerritories()[3] = _territory[63]; // Gre
        _territory[64].getTwoMoveTerritories()[4] = _territory[66]; // Arm
        _territory[64].getTwoMoveTerritories()[5] = _territory[70]; // Ion
        _territory[64].getTwoMoveTerritories()[6] = _territory[73]; // Eas
        _territory[64].getTwoMoveTerritories()[7] = _territory[74]; // Syr

        _territory[64].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[64].getThreeMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[64].getThreeMoveTerritories()[2] = _territory[40]; // Gal
        _territory[64].getThreeMoveTerritories()[3] = _territory[44]; // Bud
        _territory[64].getThreeMoveTerritories()[4] = _territory[51]; // Tri
        _territory[64].getThreeMoveTerritories()[5] = _territory[55]; // Adr
        _territory[64].getThreeMoveTerritories()[6] = _territory[59]; // Tyn
        _territory[64].getThreeMoveTerritories()[7] = _territory[61]; // Apu
        _territory[64].getThreeMoveTerritories()[8] = _territory[62]; // Alb
        _territory[64].getThreeMoveTerritories()[9] = _territory[68]; // Tun
        _territory[64].getThreeMoveTerritories()[10] = _territory[69]; // Nap

        _territory[64].getOneMoveSC()[0] = _territory[56]; // Bul
        _territory[64].getOneMoveSC()[1] = _territory[65]; // Ank
        _territory[64].getOneMoveSC()[2] = _territory[72]; // Smy

        _territory[64].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[64].getTwoMoveSC()[1] = _territory[45]; // Rum
        _territory[64].getTwoMoveSC()[2] = _territory[52]; // Ser
        _territory[64].getTwoMoveSC()[3] = _territory[63]; // Gre

        _territory[64].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[64].getThreeMoveSC()[1] = _territory[44]; // Bud
        _territory[64].getThreeMoveSC()[2] = _territory[51]; // Tri
        _territory[64].getThreeMoveSC()[3] = _territory[68]; // Tun
        _territory[64].getThreeMoveSC()[4] = _territory[69]; // Nap

        _territory[64].getTwoLandMoveTerritories()[0] = _territory[45]; // Rum
        _territory[64].getTwoLandMoveTerritories()[1] = _territory[52]; // Ser
        _territory[64].getTwoLandMoveTerritories()[2] = _territory[63]; // Gre
        _territory[64].getTwoLandMoveTerritories()[3] = _territory[66]; // Arm
        _territory[64].getTwoLandMoveTerritories()[4] = _territory[74]; // Syr

        _territory[64].getTwoWaterMoveTerritories()[0] = _territory[36]; // Sev
        _territory[64].getTwoWaterMoveTerritories()[1] = _territory[45]; // Rum
        _territory[64].getTwoWaterMoveTerritories()[2] = _territory[63]; // Gre
        _territory[64].getTwoWaterMoveTerritories()[3] = _territory[66]; // Arm
        _territory[64].getTwoWaterMoveTerritories()[4] = _territory[70]; // Ion
        _territory[64].getTwoWaterMoveTerritories()[5] = _territory[73]; // Eas
        _territory[64].getTwoWaterMoveTerritories()[6] = _territory[74]; // Syr

        _territory[64].getThreeLandMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[64].getThreeLandMoveTerritories()[1] = _territory[36]; // Sev
        _territory[64].getThreeLandMoveTerritories()[2] = _territory[40]; // Gal
        _territory[64].getThreeLandMoveTerritories()[3] = _territory[44]; // Bud
        _territory[64].getThreeLandMoveTerritories()[4] = _territory[51]; // Tri
        _territory[64].getThreeLandMoveTerritories()[5] = _territory[62]; // Alb

        _territory[64].getThreeWaterMoveTerritories()[0] = _territory[55]; // Adr
        _territory[64].getThreeWaterMoveTerritories()[1] = _territory[59]; // Tyn
        _territory[64].getThreeWaterMoveTerritories()[2] = _territory[61]; // Apu
        _territory[64].getThreeWaterMoveTerritories()[3] = _territory[62]; // Alb
        _territory[64].getThreeWaterMoveTerritories()[4] = _territory[68]; // Tun
        _territory[64].getThreeWaterMoveTerritories()[5] = _territory[69]; // Nap

        // Ankara (Ank)
        // Ank Land Moves
        _territory[65].getLandMoves()[0] = _territory[64]; // Con
        _territory[65].getLandMoves()[1] = _territory[66]; // Arm
        _territory[65].getLandMoves()[2] = _territory[72]; // Smy
        _territory[65].setLandSupport();
        // Ank Water Moves
        _territory[65].getWaterMoves()[0] = _territory[57]; // Bla
        _territory[65].getWaterMoves()[1] = _territory[64]; // Con
        _territory[65].getWaterMoves()[2] = _territory[66]; // Arm
        _territory[65].setWaterSupport();

        _territory[65].getOneMoveTerritories()[0] = _territory[57]; // Bla
        _territory[65].getOneMoveTerritories()[1] = _territory[64]; // Con
        _territory[65].getOneMoveTerritories()[2] = _territory[66]; // Arm
        _territory[65].getOneMoveTerritories()[3] = _territory[72]; // Smy

        _territory[65].getFarthestUnitDistance()[0] = 7; // NAt
        _territory[65].getFarthestUnitDistance()[1] = 6; // NRG
        _territory[65].getFarthestUnitDistance()[2] = 5; // Bar
        _territory[65].getFarthestUnitDistance()[3] = 5; // Nwy
        _territory[65].getFarthestUnitDistance()[4] = 6; // Swe
        _territory[65].getFarthestUnitDistance()[5] = 5; // Bot
        _territory[65].getFarthestUnitDistance()[6] = 5; // Fin
        _territory[65].getFarthestUnitDistance()[7] = 4; // StP
        _territory[65].getFarthestUnitDistance()[8] = 7; // Cly
        _territory[65].getFarthestUnitDistance()[9] = 7; // Edi
        _territory[65].getFarthestUnitDistance()[10] = 6; // Nth
        _territory[65].getFarthestUnitDistance()[11] = 6; // Ska
        _territory[65].getFarthestUnitDistance()[12] = 4; // Lvn
        _territory[65].getFarthestUnitDistance()[13] = 8; // Lvp
        _territory[65].getFarthestUnitDistance()[14] = 7; // Yor
        _territory[65].getFarthestUnitDistance()[15] = 6; // Den
        _territory[65].getFarthestUnitDistance()[16] = 5; // Bal
        _territory[65].getFarthestUnitDistance()[17] = 3; // Mos
        _territory[65].getFarthestUnitDistance()[18] = 7; // Iri
        _territory[65].getFarthestUnitDistance()[19] = 8; // Wal
        _territory[65].getFarthestUnitDistance()[20] = 7; // Lon
        _territory[65].getFarthestUnitDistance()[21] = 7; // Hel
        _territory[65].getFarthestUnitDistance()[22] = 7; // Hol
        _territory[65].getFarthestUnitDistance()[23] = 6; // Kie
        _territory[65].getFarthestUnitDistance()[24] = 5; // Ber
        _territory[65].getFarthestUnitDistance()[25] = 5; // Pru
        _territory[65].getFarthestUnitDistance()[26] = 4; // War
        _territory[65].getFarthestUnitDistance()[27] = 6; // Mid
        _territory[65].getFarthestUnitDistance()[28] = 7; // Eng
        _territory[65].getFarthestUnitDistance()[29] = 7; // Bre
        _territory[65].getFarthestUnitDistance()[30] = 7; // Pic
        _territory[65].getFarthestUnitDistance()[31] = 7; // Bel
        _territory[65].getFarthestUnitDistance()[32] = 6; // Ruh
        _territory[65].getFarthestUnitDistance()[33] = 5; // Mun
        _territory[65].getFarthestUnitDistance()[34] = 4; // Sil
        _territory[65].getFarthestUnitDistance()[35] = 3; // Ukr
        _territory[65].getFarthestUnitDistance()[36] = 2; // Sev
        _territory[65].getFarthestUnitDistance()[37] = 7; // Par
        _territory[65].getFarthestUnitDistance()[38] = 6; // Bur
        _territory[65].getFarthestUnitDistance()[39] = 4; // Boh
        _territory[65].getFarthestUnitDistance()[40] = 3; // Gal
        _territory[65].getFarthestUnitDistance()[41] = 7; // Gas
        _territory[65].getFarthestUnitDistance()[42] = 5; // Tyr
        _territory[65].getFarthestUnitDistance()[43] = 4; // Vie
        _territory[65].getFarthestUnitDistance()[44] = 3; // Bud
        _territory[65].getFarthestUnitDistance()[45] = 2; // Rum
        _territory[65].getFarthestUnitDistance()[46] = 7; // Por
        _territory[65].getFarthestUnitDistance()[47] = 6; // Spa
        _territory[65].getFarthestUnitDistance()[48] = 6; // Mar
        _territory[65].getFarthestUnitDistance()[49] = 6; // Pie
        _territory[65].getFarthestUnitDistance()[50] = 5; // Ven
        _territory[65].getFarthestUnitDistance()[51] = 4; // Tri
        _territory[65].getFarthestUnitDistance()[52] = 3; // Ser
        _territory[65].getFarthestUnitDistance()[53] = 5; // GoL
        _territory[65].getFarthestUnitDistance()[54] = 5; // Tus
        _territory[65].getFarthestUnitDistance()[55] = 4; // Adr
        _territory[65].getFarthestUnitDistance()[56] = 2; // Bul
        _territory[65].getFarthestUnitDistance()[57] = 1; // Bla
        _territory[65].getFarthestUnitDistance()[58] = 5; // Wes
        _territory[65].getFarthestUnitDistance()[59] = 4; // Tyn
        _territory[65].getFarthestUnitDistance()[60] = 5; // Rom
        _territory[65].getFarthestUnitDistance()[61] = 4; // Apu
        _territory[65].getFarthestUnitDistance()[62] = 4; // Alb
        _territory[65].getFarthestUnitDistance()[63] = 3; // Gre
        _territory[65].getFarthestUnitDistance()[64] = 1; // Con
        _territory[65].getFarthestUnitDistance()[65] = 0; // Ank
        _territory[65].getFarthestUnitDistance()[66] = 1; // Arm
        _territory[65].getFarthestUnitDistance()[67] = 5; // NAf
        _territory[65].getFarthestUnitDistance()[68] = 4; // Tun
        _territory[65].getFarthestUnitDistance()[69] = 4; // Nap
        _territory[65].getFarthestUnitDistance()[70] = 3; // Ion
        _territory[65].getFarthestUnitDistance()[71] = 2; // Aeg
        _territory[65].getFarthestUnitDistance()[72] = 1; // Smy
        _territory[65].getFarthestUnitDistance()[73] = 2; // Eas
        _territory[65].getFarthestUnitDistance()[74] = 2; // Syr

        _territory[65].getTwoMoveTerritories()[0] = _territory[36]; // Sev
        _territory[65].getTwoMoveTerritories()[1] = _territory[45]; // Rum
        _territory[65].getTwoMoveTerritories()[2] = _territory[56]; // Bul
        _territory[65].getTwoMoveTerritories()[3] = _territory[71]; // Aeg
        _territory[65].getTwoMoveTerritories()[4] = _territory[73]; // Eas
        _territory[65].getTwoMoveTerritories()[5] = _territory[74]; // Syr

        _territory[65].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[65].getThreeMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[65].getThreeMoveTerritories()[2] = _territory[40]; // Gal
        _territory[65].getThreeMoveTerritories()[3] = _territory[44]; // Bud
        _territory[65].getThreeMoveTerritories()[4] = _territory[52]; // Ser
        _territory[65].getThreeMoveTerritories()[5] = _territory[63]; // Gre
        _territory[65].getThreeMoveTerritories()[6] = _territory[70]; // Ion

        _territory[65].getOneMoveSC()[0] = _territory[64]; // Con
        _territory[65].getOneMoveSC()[1] = _territory[72]; // Smy

        _territory[65].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[65].getTwoMoveSC()[1] = _territory[45]; // Rum
        _territory[65].getTwoMoveSC()[2] = _territory[56]; // Bul

        _territory[65].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[65].getThreeMoveSC()[1] = _territory[44]; // Bud
        _territory[65].getThreeMoveSC()[2] = _territory[52]; // Ser
        _territory[65].getThreeMoveSC()[3] = _territory[63]; // Gre

        _territory[65].getTwoLandMoveTerritories()[0] = _territory[36]; // Sev
        _territory[65].getTwoLandMoveTerritories()[1] = _territory[56]; // Bul
        _territory[65].getTwoLandMoveTerritories()[2] = _territory[74]; // Syr

        _territory[65].getTwoWaterMoveTerritories()[0] = _territory[36]; // Sev
        _territory[65].getTwoWaterMoveTerritories()[1] = _territory[45]; // Rum
        _territory[65].getTwoWaterMoveTerritories()[2] = _allTerritory[79]; // BulEC
        _territory[65].getTwoWaterMoveTerritories()[3] = _allTerritory[80]; // BulSC
        _territory[65].getTwoWaterMoveTerritories()[4] = _territory[71]; // Aeg
        _territory[65].getTwoWaterMoveTerritories()[5] = _territory[72]; // Smy

        _territory[65].getThreeLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[65].getThreeLandMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[65].getThreeLandMoveTerritories()[2] = _territory[45]; // Rum
        _territory[65].getThreeLandMoveTerritories()[3] = _territory[52]; // Ser
        _territory[65].getThreeLandMoveTerritories()[4] = _territory[63]; // Gre

        _territory[65].getThreeWaterMoveTerritories()[0] = _territory[63]; // Gre
        _territory[65].getThreeWaterMoveTerritories()[1] = _territory[70]; // Ion
        _territory[65].getThreeWaterMoveTerritories()[2] = _territory[73]; // Eas
        _territory[65].getThreeWaterMoveTerritories()[3] = _territory[74]; // Syr

        // Armenia (Arm)
        // Arm Land Moves
        _territory[66].getLandMoves()[0] = _territory[36]; // Sev
        _territory[66].getLandMoves()[1] = _territory[65]; // Ank
        _territory[66].getLandMoves()[2] = _territory[72]; // Smy
        _territory[66].getLandMoves()[3] = _territory[74]; // Syr
        _territory[66].setLandSupport();
        // Arm Water Moves
        _territory[66].getWaterMoves()[0] = _territory[36]; // Sev
        _territory[66].getWaterMoves()[1] = _territory[57]; // Bla
        _territory[66].getWaterMoves()[2] = _territory[65]; // Ank
        _territory[66].setWaterSupport();

        _territory[66].getOneMoveTerritories()[0] = _territory[36]; // Sev
        _territory[66].getOneMoveTerritories()[1] = _territory[57]; // Bla
        _territory[66].getOneMoveTerritories()[2] = _territory[65]; // Ank
        _territory[66].getOneMoveTerritories()[3] = _territory[72]; // Smy
        _territory[66].getOneMoveTerritories()[4] = _territory[74]; // Syr

        _territory[66].getTwoMoveTerritories()[0] = _territory[17]; // Mos
        _territory[66].getTwoMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[66].getTwoMoveTerritories()[2] = _territory[45]; // Rum
        _territory[66].getTwoMoveTerritories()[3] = _territory[56]; // Bul
        _territory[66].getTwoMoveTerritories()[4] = _territory[64]; // Con
        _territory[66].getTwoMoveTerritories()[5] = _territory[71]; // Aeg
        _territory[66].getTwoMoveTerritories()[6] = _territory[73]; // Eas

        _territory[66].getThreeMoveTerritories()[0] = _territory[7]; // StP
        _territory[66].getThreeMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[66].getThreeMoveTerritories()[2] = _territory[26]; // War
        _territory[66].getThreeMoveTerritories()[3] = _territory[40]; // Gal
        _territory[66].getThreeMoveTerritories()[4] = _territory[44]; // Bud
        _territory[66].getThreeMoveTerritories()[5] = _territory[52]; // Ser
        _territory[66].getThreeMoveTerritories()[6] = _territory[63]; // Gre
        _territory[66].getThreeMoveTerritories()[7] = _territory[70]; // Ion

        _territory[66].getOneMoveSC()[0] = _territory[36]; // Sev
        _territory[66].getOneMoveSC()[1] = _territory[65]; // Ank
        _territory[66].getOneMoveSC()[2] = _territory[72]; // Smy

        _territory[66].getTwoMoveSC()[0] = _territory[17]; // Mos
        _territory[66].getTwoMoveSC()[1] = _territory[45]; // Rum
        _territory[66].getTwoMoveSC()[2] = _territory[56]; // Bul
        _territory[66].getTwoMoveSC()[3] = _territory[64]; // Con

        _territory[66].getThreeMoveSC()[0] = _territory[7]; // StP
        _territory[66].getThreeMoveSC()[1] = _territory[26]; // War
        _territory[66].getThreeMoveSC()[2] = _territory[44]; // Bud
        _territory[66].getThreeMoveSC()[3] = _territory[52]; // Ser
        _territory[66].getThreeMoveSC()[4] = _territory[63]; // Gre

        _territory[66].getTwoLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[66].getTwoLandMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[66].getTwoLandMoveTerritories()[2] = _territory[45]; // Rum
        _territory[66].getTwoLandMoveTerritories()[3] = _territory[64]; // Con

        _territory[66].getTwoWaterMoveTerritories()[0] = _territory[45]; // Rum
        _territory[66].getTwoWaterMoveTerritories()[1] = _allTerritory[79]; // BulEC
        _territory[66].getTwoWaterMoveTerritories()[2] = _territory[64]; // Con

        _territory[66].getThreeLandMoveTerritories()[0] = _territory[7]; // StP
        _territory[66].getThreeLandMoveTerritories()[1] = _territory[12]; // Lvn
        _territory[66].getThreeLandMoveTerritories()[2] = _territory[26]; // War
        _territory[66].getThreeLandMoveTerritories()[3] = _territory[40]; // Gal
        _territory[66].getThreeLandMoveTerritories()[4] = _territory[44]; // Bud
        _territory[66].getThreeLandMoveTerritories()[5] = _territory[52]; // Ser
        _territory[66].getThreeLandMoveTerritories()[6] = _territory[56]; // Bul

        _territory[66].getThreeWaterMoveTerritories()[0] = _allTerritory[80]; // BulSC
        _territory[66].getThreeWaterMoveTerritories()[1] = _territory[71]; // Aeg
        _territory[66].getThreeWaterMoveTerritories()[2] = _territory[72]; // Smy

        // North Africa (NAf)
        // NAf Land Moves
        _territory[67].getLandMoves()[0] = _territory[68]; // Tun
        _territory[67].setLandSupport();
        // NAf Water Moves
        _territory[67].getWaterMoves()[0] = _territory[27]; // Mid
        _territory[67].getWaterMoves()[1] = _territory[58]; // Wes
        _territory[67].getWaterMoves()[2] = _territory[68]; // Tun
        _territory[67].setWaterSupport();
        _territory[67].setOneMoveTerritories();

        _territory[67].getTwoMoveTerritories()[0] = _territory[0]; // NAt
        _territory[67].getTwoMoveTerritories()[1] = _territory[18]; // Iri
        _territory[67].getTwoMoveTerritories()[2] = _territory[28]; // Eng
        _territory[67].getTwoMoveTerritories()[3] = _territory[29]; // Bre
        _territory[67].getTwoMoveTerritories()[4] = _territory[41]; // Gas
        _territory[67].getTwoMoveTerritories()[5] = _territory[46]; // Por
        _territory[67].getTwoMoveTerritories()[6] = _territory[47]; // Spa
        _territory[67].getTwoMoveTerritories()[7] = _territory[53]; // GoL
        _territory[67].getTwoMoveTerritories()[8] = _territory[59]; // Tyn
        _territory[67].getTwoMoveTerritories()[9] = _territory[70]; // Ion

        _territory[67].getThreeMoveTerritories()[0] = _territory[1]; // NRG
        _territory[67].getThreeMoveTerritories()[1] = _territory[8]; // Cly
        _territory[67].getThreeMoveTerritories()[2] = _territory[10]; // Nth
        _territory[67].getThreeMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[67].getThreeMoveTerritories()[4] = _territory[19]; // Wal
        _territory[67].getThreeMoveTerritories()[5] = _territory[20]; // Lon
        _territory[67].getThreeMoveTerritories()[6] = _territory[30]; // Pic
        _territory[67].getThreeMoveTerritories()[7] = _territory[31]; // Bel
        _territory[67].getThreeMoveTerritories()[8] = _territory[37]; // Par
        _territory[67].getThreeMoveTerritories()[9] = _territory[38]; // Bur
        _territory[67].getThreeMoveTerritories()[10] = _territory[48]; // Mar
        _territory[67].getThreeMoveTerritories()[11] = _territory[49]; // Pie
        _territory[67].getThreeMoveTerritories()[12] = _territory[54]; // Tus
        _territory[67].getThreeMoveTerritories()[13] = _territory[55]; // Adr
        _territory[67].getThreeMoveTerritories()[14] = _territory[60]; // Rom
        _territory[67].getThreeMoveTerritories()[15] = _territory[61]; // Apu
        _territory[67].getThreeMoveTerritories()[16] = _territory[62]; // Alb
        _territory[67].getThreeMoveTerritories()[17] = _territory[63]; // Gre
        _territory[67].getThreeMoveTerritories()[18] = _territory[69]; // Nap
        _territory[67].getThreeMoveTerritories()[19] = _territory[71]; // Aeg
        _territory[67].getThreeMoveTerritories()[20] = _territory[73]; // Eas

        _territory[67].getOneMoveSC()[0] = _territory[68]; // Tun

        _territory[67].getTwoMoveSC()[0] = _territory[29]; // Bre
        _territory[67].getTwoMoveSC()[1] = _territory[46]; // Por
        _territory[67].getTwoMoveSC()[2] = _territory[47]; // Spa

        _territory[67].getThreeMoveSC()[0] = _territory[13]; // Lvp
        _territory[67].getThreeMoveSC()[1] = _territory[20]; // Lon
        _territory[67].getThreeMoveSC()[2] = _territory[31]; // Bel
        _territory[67].getThreeMoveSC()[3] = _territory[37]; // Par
        _territory[67].getThreeMoveSC()[4] = _territory[48]; // Mar
        _territory[67].getThreeMoveSC()[5] = _territory[60]; // Rom
        _territory[67].getThreeMoveSC()[6] = _territory[63]; // Gre
        _territory[67].getThreeMoveSC()[7] = _territory[69]; // Nap

        _territory[67].getTwoWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[67].getTwoWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[67].getTwoWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[67].getTwoWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[67].getTwoWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[67].getTwoWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[67].getTwoWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC
        _territory[67].getTwoWaterMoveTerritories()[7] = _allTerritory[78]; // SpaSC
        _territory[67].getTwoWaterMoveTerritories()[8] = _territory[53]; // GoL
        _territory[67].getTwoWaterMoveTerritories()[9] = _territory[59]; // Tyn
        _territory[67].getTwoWaterMoveTerritories()[10] = _territory[70]; // Ion

        _territory[67].getThreeWaterMoveTerritories()[0] = _territory[1]; // NRG
        _territory[67].getThreeWaterMoveTerritories()[1] = _territory[8]; // Cly
        _territory[67].getThreeWaterMoveTerritories()[2] = _territory[10]; // Nth
        _territory[67].getThreeWaterMoveTerritories()[3] = _territory[13]; // Lvp
        _territory[67].getThreeWaterMoveTerritories()[4] = _territory[19]; // Wal
        _territory[67].getThreeWaterMoveTerritories()[5] = _territory[20]; // Lon
        _territory[67].getThreeWaterMoveTerritories()[6] = _territory[30]; // Pic
        _territory[67].getThreeWaterMoveTerritories()[7] = _territory[31]; // Bel
        _territory[67].getThreeWaterMoveTerritories()[8] = _territory[48]; // Mar
        _territory[67].getThreeWaterMoveTerritories()[9] = _territory[49]; // Pie
        _territory[67].getThreeWaterMoveTerritories()[10] = _territory[54]; // Tus
        _territory[67].getThreeWaterMoveTerritories()[11] = _territory[55]; // Adr
        _territory[67].getThreeWaterMoveTerritories()[12] = _territory[60]; // Rom
        _territory[67].getThreeWaterMoveTerritories()[13] = _territory[61]; // Apu
        _territory[67].getThreeWaterMoveTerritories()[14] = _territory[62]; // Alb
        _territory[67].getThreeWaterMoveTerritories()[15] = _territory[63]; // Gre
        _territory[67].getThreeWaterMoveTerritories()[16] = _territory[69]; // Nap
        _territory[67].getThreeWaterMoveTerritories()[17] = _territory[71]; // Aeg
        _territory[67].getThreeWaterMoveTerritories()[18] = _territory[73]; // Eas

        // Tunis (Tun)
        // Tun Land Moves
        _territory[68].getLandMoves()[0] = _territory[67]; // NAf
        _territory[68].setLandSupport();
        // Tun Water Moves
        _territory[68].getWaterMoves()[0] = _territory[58]; // Wes
        _territory[68].getWaterMoves()[1] = _territory[59]; // Tyn
        _territory[68].getWaterMoves()[2] = _territory[67]; // NAf
        _territory[68].getWaterMoves()[3] = _territory[70]; // Ion
        _territory[68].setWaterSupport();
        _territory[68].setOneMoveTerritories();

        _territory[68].getTwoMoveTerritories()[0] = _territory[27]; // Mid
        _territory[68].getTwoMoveTerritories()[1] = _territory[47]; // Spa
        _territory[68].getTwoMoveTerritories()[2] = _territory[53]; // GoL
        _territory[68].getTwoMoveTerritories()[3] = _territory[54]; // Tus
        _territory[68].getTwoMoveTerritories()[4] = _territory[55]; // Adr
        _territory[68].getTwoMoveTerritories()[5] = _territory[60]; // Rom
        _territory[68].getTwoMoveTerritories()[6] = _territory[61]; // Apu
        _territory[68].getTwoMoveTerritories()[7] = _territory[62]; // Alb
        _territory[68].getTwoMoveTerritories()[8] = _territory[63]; // Gre
        _territory[68].getTwoMoveTerritories()[9] = _territory[69]; // Nap
        _territory[68].getTwoMoveTerritories()[10] = _territory[71]; // Aeg
        _territory[68].getTwoMoveTerritories()[11] = _territory[73]; // Eas

        _territory[68].getThreeMoveTerritories()[0] = _territory[0]; // NAt
        _territory[68].getThreeMoveTerritories()[1] = _territory[18]; // Iri
        _territory[68].getThreeMoveTerritories()[2] = _territory[28]; // Eng
        _territory[68].getThreeMoveTerritories()[3] = _territory[29]; // Bre
        _territory[68].getThreeMoveTerritories()[4] = _territory[41]; // Gas
        _territory[68].getThreeMoveTerritories()[5] = _territory[46]; // Por
        _territory[68].getThreeMoveTerritories()[6] = _territory[48]; // Mar
        _territory[68].getThreeMoveTerritories()[7] = _territory[49]; // Pie
        _territory[68].getThreeMoveTerritories()[8] = _territory[50]; // Ven
        _territory[68].getThreeMoveTerritories()[9] = _territory[51]; // Tri
        _territory[68].getThreeMoveTerritories()[10] = _territory[52]; // Ser
        _territory[68].getThreeMoveTerritories()[11] = _territory[56]; // Bul
        _territory[68].getThreeMoveTerritories()[12] = _territory[64]; // Con
        _territory[68].getThreeMoveTerritories()[13] = _territory[72]; // Smy
        _territory[68].getThreeMoveTerritories()[14] = _territory[74]; // Syr

        _territory[68].getTwoMoveSC()[0] = _territory[47]; // Spa
        _territory[68].getTwoMoveSC()[1] = _territory[60]; // Rom
        _territory[68].getTwoMoveSC()[2] = _territory[63]; // Gre
        _territory[68].getTwoMoveSC()[3] = _territory[69]; // Nap

        _territory[68].getThreeMoveSC()[0] = _territory[29]; // Bre
        _territory[68].getThreeMoveSC()[1] = _territory[46]; // Por
        _territory[68].getThreeMoveSC()[2] = _territory[48]; // Mar
        _territory[68].getThreeMoveSC()[3] = _territory[50]; // Ven
        _territory[68].getThreeMoveSC()[4] = _territory[51]; // Tri
        _territory[68].getThreeMoveSC()[5] = _territory[52]; // Ser
        _territory[68].getThreeMoveSC()[6] = _territory[56]; // Bul
        _territory[68].getThreeMoveSC()[7] = _territory[64]; // Con
        _territory[68].getThreeMoveSC()[8] = _territory[72]; // Smy

        _territory[68].getTwoWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[68].getTwoWaterMoveTerritories()[1] = _allTerritory[78]; // SpaSC
        _territory[68].getTwoWaterMoveTerritories()[2] = _territory[53]; // GoL
        _territory[68].getTwoWaterMoveTerritories()[3] = _territory[54]; // Tus
        _territory[68].getTwoWaterMoveTerritories()[4] = _territory[55]; // Adr
        _territory[68].getTwoWaterMoveTerritories()[5] = _territory[60]; // Rom
        _territory[68].getTwoWaterMoveTerritories()[6] = _territory[61]; // Apu
        _territory[68].getTwoWaterMoveTerritories()[7] = _territory[62]; // Alb
        _territory[68].getTwoWaterMoveTerritories()[8] = _territory[63]; // Gre
        _territory[68].getTwoWaterMoveTerritories()[9] = _territory[69]; // Nap
        _territory[68].getTwoWaterMoveTerritories()[10] = _territory[71]; // Aeg
        _territory[68].getTwoWaterMoveTerritories()[11] = _territory[73]; // Eas

        _territory[68].getThreeWaterMoveTerritories()[0] = _territory[0]; // NAt
        _territory[68].getThreeWaterMoveTerritories()[1] = _territory[18]; // Iri
        _territory[68].getThreeWaterMoveTerritories()[2] = _territory[28]; // Eng
        _territory[68].getThreeWaterMoveTerritories()[3] = _territory[29]; // Bre
        _territory[68].getThreeWaterMoveTerritories()[4] = _territory[41]; // Gas
        _territory[68].getThreeWaterMoveTerritories()[5] = _territory[46]; // Por
        _territory[68].getThreeWaterMoveTerritories()[6] = _allTerritory[77]; // SpaNC
        _territory[68].getThreeWaterMoveTerritories()[7] = _territory[48]; // Mar
        _territory[68].getThreeWaterMoveTerritories()[8] = _territory[49]; // Pie
        _territory[68].getThreeWaterMoveTerritories()[9] = _territory[50]; // Ven
        _territory[68].getThreeWaterMoveTerritories()[10] = _territory[51]; // Tri
        _territory[68].getThreeWaterMoveTerritories()[11] = _allTerritory[80]; // BulSC
        _territory[68].getThreeWaterMoveTerritories()[12] = _territory[64]; // Con
        _territory[68].getThreeWaterMoveTerritories()[13] = _territory[72]; // Smy
        _territory[68].getThreeWaterMoveTerritories()[14] = _territory[74]; // Syr

        // Naples (Nap)
        // Nap Land Moves
        _territory[69].getLandMoves()[0] = _territory[60]; // Rom
        _territory[69].getLandMoves()[1] = _territory[61]; // Apu
        _territory[69].setLandSupport();
        // Nap Water Moves
        _territory[69].getWaterMoves()[0] = _territory[59]; // Tyn
        _territory[69].getWaterMoves()[1] = _territory[60]; // Rom
        _territory[69].getWaterMoves()[2] = _territory[61]; // Apu
        _territory[69].getWaterMoves()[3] = _territory[70]; // Ion
        _territory[69].setWaterSupport();
        _territory[69].setOneMoveTerritories();

        _territory[69].getTwoMoveTerritories()[0] = _territory[50]; // Ven
        _territory[69].getTwoMoveTerritories()[1] = _territory[53]; // GoL
        _territory[69].getTwoMoveTerritories()[2] = _territory[54]; // Tus
        _territory[69].getTwoMoveTerritories()[3] = _territory[55]; // Adr
        _territory[69].getTwoMoveTerritories()[4] = _territory[58]; // Wes
        _territory[69].getTwoMoveTerritories()[5] = _territory[62]; // Alb
        _territory[69].getTwoMoveTerritories()[6] = _territory[63]; // Gre
        _territory[69].getTwoMoveTerritories()[7] = _territory[68]; // Tun
        _territory[69].getTwoMoveTerritories()[8] = _territory[71]; // Aeg
        _territory[69].getTwoMoveTerritories()[9] = _territory[73]; // Eas

        _territory[69].getThreeMoveTerritories()[0] = _territory[27]; // Mid
        _territory[69].getThreeMoveTerritories()[1] = _territory[42]; // Tyr
        _territory[69].getThreeMoveTerritories()[2] = _territory[47]; // Spa
        _territory[69].getThreeMoveTerritories()[3] = _territory[48]; // Mar
        _territory[69].getThreeMoveTerritories()[4] = _territory[49]; // Pie
        _territory[69].getThreeMoveTerritories()[5] = _territory[51]; // Tri
        _territory[69].getThreeMoveTerritories()[6] = _territory[52]; // Ser
        _territory[69].getThreeMoveTerritories()[7] = _territory[56]; // Bul
        _territory[69].getThreeMoveTerritories()[8] = _territory[64]; // Con
        _territory[69].getThreeMoveTerritories()[9] = _territory[67]; // NAf
        _territory[69].getThreeMoveTerritories()[10] = _territory[72]; // Smy
        _territory[69].getThreeMoveTerritories()[11] = _territory[74]; // Syr

        _territory[69].getOneMoveSC()[0] = _territory[60]; // Rom

        _territory[69].getTwoMoveSC()[0] = _territory[50]; // Ven
        _territory[69].getTwoMoveSC()[1] = _territory[63]; // Gre
        _territory[69].getTwoMoveSC()[2] = _territory[68]; // Tun

        _territory[69].getThreeMoveSC()[0] = _territory[47]; // Spa
        _territory[69].getThreeMoveSC()[1] = _territory[48]; // Mar
        _territory[69].getThreeMoveSC()[2] = _territory[51]; // Tri
        _territory[69].getThreeMoveSC()[3] = _territory[52]; // Ser
        _territory[69].getThreeMoveSC()[4] = _territory[56]; // Bul
        _territory[69].getThreeMoveSC()[5] = _territory[64]; // Con
        _territory[69].getThreeMoveSC()[6] = _territory[72]; // Smy

        _territory[69].getTwoLandMoveTerritories()[0] = _territory[50]; // Ven
        _territory[69].getTwoLandMoveTerritories()[1] = _territory[54]; // Tus

        _territory[69].getTwoWaterMoveTerritories()[0] = _territory[50]; // Ven
        _territory[69].getTwoWaterMoveTerritories()[1] = _territory[53]; // GoL
        _territory[69].getTwoWaterMoveTerritories()[2] = _territory[54]; // Tus
        _territory[69].getTwoWaterMoveTerritories()[3] = _territory[55]; // Adr
        _territory[69].getTwoWaterMoveTerritories()[4] = _territory[58]; // Wes
        _territory[69].getTwoWaterMoveTerritories()[5] = _territory[62]; // Alb
        _territory[69].getTwoWaterMoveTerritories()[6] = _territory[63]; // Gre
        _territory[69].getTwoWaterMoveTerritories()[7] = _territory[68]; // Tun
        _territory[69].getTwoWaterMoveTerritories()[8] = _territory[71]; // Aeg
        _territory[69].getTwoWaterMoveTerritories()[9] = _territory[73]; // Eas

        _territory[69].getThreeLandMoveTerritories()[0] = _territory[42]; // Tyr
        _territory[69].getThreeLandMoveTerritories()[1] = _territory[49]; // Pie
        _territory[69].getThreeLandMoveTerritories()[2] = _territory[51]; // Tri

        _territory[69].getThreeWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[69].getThreeWaterMoveTerritories()[1] = _allTerritory[78]; // SpaSC
        _territory[69].getThreeWaterMoveTerritories()[2] = _territory[48]; // Mar
        _territory[69].getThreeWaterMoveTerritories()[3] = _territory[49]; // Pie
        _territory[69].getThreeWaterMoveTerritories()[4] = _territory[51]; // Tri
        _territory[69].getThreeWaterMoveTerritories()[5] = _allTerritory[80]; // BulSC
        _territory[69].getThreeWaterMoveTerritories()[6] = _territory[64]; // Con
        _territory[69].getThreeWaterMoveTerritories()[7] = _territory[67]; // NAf
        _territory[69].getThreeWaterMoveTerritories()[8] = _territory[72]; // Smy
        _territory[69].getThreeWaterMoveTerritories()[9] = _territory[74]; // Syr

        // Ionian Sea (Ion)
        // Ion Water Moves
        _territory[70].getWaterMoves()[0] = _territory[55]; // Adr
        _territory[70].getWaterMoves()[1] = _territory[59]; // Tyn
        _territory[70].getWaterMoves()[2] = _territory[61]; // Apu
        _territory[70].getWaterMoves()[3] = _territory[62]; // Alb
        _territory[70].getWaterMoves()[4] = _territory[63]; // Gre
        _territory[70].getWaterMoves()[5] = _territory[68]; // Tun
        _territory[70].getWaterMoves()[6] = _territory[69]; // Nap
        _territory[70].getWaterMoves()[7] = _territory[71]; // Aeg
        _territory[70].getWaterMoves()[8] = _territory[73]; // Eas
        _territory[70].setWaterSupport();
        _territory[70].setOneMoveTerritories();

        _territory[70].getTwoMoveTerritories()[0] = _territory[50]; // Ven
        _territory[70].getTwoMoveTerritories()[1] = _territory[51]; // Tri
        _territory[70].getTwoMoveTerritories()[2] = _territory[52]; // Ser
        _territory[70].getTwoMoveTerritories()[3] = _territory[53]; // GoL
        _territory[70].getTwoMoveTerritories()[4] = _territory[54]; // Tus
        _territory[70].getTwoMoveTerritories()[5] = _territory[56]; // Bul
        _territory[70].getTwoMoveTerritories()[6] = _territory[58]; // Wes
        _territory[70].getTwoMoveTerritories()[7] = _territory[60]; // Rom
        _territory[70].getTwoMoveTerritories()[8] = _territory[64]; // Con
        _territory[70].getTwoMoveTerritories()[9] = _territory[67]; // NAf
        _territory[70].getTwoMoveTerritories()[10] = _territory[72]; // Smy
        _territory[70].getTwoMoveTerritories()[11] = _territory[74]; // Syr

        _territory[70].getThreeMoveTerritories()[0] = _territory[27]; // Mid
        _territory[70].getThreeMoveTerritories()[1] = _territory[42]; // Tyr
        _territory[70].getThreeMoveTerritories()[2] = _territory[43]; // Vie
        _territory[70].getThreeMoveTerritories()[3] = _territory[44]; // Bud
        _territory[70].getThreeMoveTerritories()[4] = _territory[45]; // Rum
        _territory[70].getThreeMoveTerritories()[5] = _territory[47]; // Spa
        _territory[70].getThreeMoveTerritories()[6] = _territory[48]; // Mar
        _territory[70].getThreeMoveTerritories()[7] = _territory[49]; // Pie
        _territory[70].getThreeMoveTerritories()[8] = _territory[57]; // Bla
        _territory[70].getThreeMoveTerritories()[9] = _territory[65]; // Ank
        _territory[70].getThreeMoveTerritories()[10] = _territory[66]; // Arm

        _territory[70].getOneMoveSC()[0] = _territory[63]; // Gre
        _territory[70].getOneMoveSC()[1] = _territory[68]; // Tun
        _territory[70].getOneMoveSC()[2] = _territory[69]; // Nap

        _territory[70].getTwoMoveSC()[0] = _territory[50]; // Ven
        _territory[70].getTwoMoveSC()[1] = _territory[51]; // Tri
        _territory[70].getTwoMoveSC()[2] = _territory[52]; // Ser
        _territory[70].getTwoMoveSC()[3] = _territory[56]; // Bul
        _territory[70].getTwoMoveSC()[4] = _territory[60]; // Rom
        _territory[70].getTwoMoveSC()[5] = _territory[64]; // Con
        _territory[70].getTwoMoveSC()[6] = _territory[72]; // Smy

        _territory[70].getThreeMoveSC()[0] = _territory[43]; // Vie
        _territory[70].getThreeMoveSC()[1] = _territory[44]; // Bud
        _territory[70].getThreeMoveSC()[2] = _territory[45]; // Rum
        _territory[70].getThreeMoveSC()[3] = _territory[47]; // Spa
        _territory[70].getThreeMoveSC()[4] = _territory[48]; // Mar
        _territory[70].getThreeMoveSC()[5] = _territory[65]; // Ank

        _territory[70].getTwoWaterMoveTerritories()[0] = _territory[50]; // Ven
        _territory[70].getTwoWaterMoveTerritories()[1] = _territory[51]; // Tri
        _territory[70].getTwoWaterMoveTerritories()[2] = _territory[53]; // GoL
        _territory[70].getTwoWaterMoveTerritories()[3] = _territory[54]; // Tus
        _territory[70].getTwoWaterMoveTerritories()[4] = _allTerritory[80]; // BulSC
        _territory[70].getTwoWaterMoveTerritories()[5] = _territory[58]; // Wes
        _territory[70].getTwoWaterMoveTerritories()[6] = _territory[60]; // Rom
        _territory[70].getTwoWaterMoveTerritories()[7] = _territory[64]; // Con
        _territory[70].getTwoWaterMoveTerritories()[8] = _territory[67]; // NAf
        _territory[70].getTwoWaterMoveTerritories()[9] = _territory[72]; // Smy
        _territory[70].getTwoWaterMoveTerritories()[10] = _territory[74]; // Syr

        _territory[70].getThreeWaterMoveTerritories()[0] = _territory[27]; // Mid
        _territory[70].getThreeWaterMoveTerritories()[1] = _allTerritory[78]; // SpaSC
        _territory[70].getThreeWaterMoveTerritories()[2] = _territory[48]; // Mar
        _territory[70].getThreeWaterMoveTerritories()[3] = _territory[49]; // Pie
        _territory[70].getThreeWaterMoveTerritories()[4] = _allTerritory[79]; // BulEC
        _territory[70].getThreeWaterMoveTerritories()[5] = _territory[57]; // Bla
        _territory[70].getThreeWaterMoveTerritories()[6] = _territory[65]; // Ank

        // Agean Sea (Aeg)
        // Aeg Water Moves
        _territory[71].getWaterMoves()[0] = _allTerritory[80]; // BulSC
        _territory[71].getWaterMoves()[1] = _territory[63]; // Gre
        _territory[71].getWaterMoves()[2] = _territory[64]; // Con
        _territory[71].getWaterMoves()[3] = _territory[70]; // Ion
        _territory[71].getWaterMoves()[4] = _territory[72]; // Smy
        _territory[71].getWaterMoves()[5] = _territory[73]; // Eas
        _territory[71].setWaterSupport();
        _territory[71].getWaterSupport()[6] = _territory[56]; // Bul
        _territory[71].getWaterSupport()[7] = _allTerritory[79]; // BulEC

        _territory[71].getOneMoveTerritories()[0] = _territory[56]; // Bul
        _territory[71].getOneMoveTerritories()[1] = _territory[63]; // Gre
        _territory[71].getOneMoveTerritories()[2] = _territory[64]; // Con
        _territory[71].getOneMoveTerritories()[3] = _territory[70]; // Ion
        _territory[71].getOneMoveTerritories()[4] = _territory[72]; // Smy
        _territory[71].getOneMoveTerritories()[5] = _territory[73]; // Eas

        _territory[71].getTwoMoveTerritories()[0] = _territory[45]; // Rum
        _territory[71].getTwoMoveTerritories()[1] = _territory[52]; // Ser
        _territory[71].getTwoMoveTerritories()[2] = _territory[55]; // Adr
        _territory[71].getTwoMoveTerritories()[3] = _territory[57]; // Bla
        _territory[71].getTwoMoveTerritories()[4] = _territory[59]; // Tyn
        _territory[71].getTwoMoveTerritories()[5] = _territory[61]; // Apu
        _territory[71].getTwoMoveTerritories()[6] = _territory[62]; // Alb
        _territory[71].getTwoMoveTerritories()[7] = _territory[65]; // Ank
        _territory[71].getTwoMoveTerritories()[8] = _territory[66]; // Arm
        _territory[71].getTwoMoveTerritories()[9] = _territory[68]; // Tun
        _territory[71].getTwoMoveTerritories()[10] = _territory[69]; // Nap
        _territory[71].getTwoMoveTerritories()[11] = _territory[74]; // Syr

        _territory[71].getThreeMoveTerritories()[0] = _territory[35]; // Ukr
        _territory[71].getThreeMoveTerritories()[1] = _territory[36]; // Sev
        _territory[71].getThreeMoveTerritories()[2] = _territory[40]; // Gal
        _territory[71].getThreeMoveTerritories()[3] = _territory[44]; // Bud
        _territory[71].getThreeMoveTerritories()[4] = _territory[50]; // Ven
        _territory[71].getThreeMoveTerritories()[5] = _territory[51]; // Tri
        _territory[71].getThreeMoveTerritories()[6] = _territory[53]; // GoL
        _territory[71].getThreeMoveTerritories()[7] = _territory[54]; // Tus
        _territory[71].getThreeMoveTerritories()[8] = _territory[58]; // Wes
        _territory[71].getThreeMoveTerritories()[9] = _territory[60]; // Rom
        _territory[71].getThreeMoveTerritories()[10] = _territory[67]; // NAf

        _territory[71].getOneMoveSC()[0] = _territory[56]; // Bul
        _territory[71].getOneMoveSC()[1] = _territory[63]; // Gre
        _territory[71].getOneMoveSC()[2] = _territory[64]; // Con
        _territory[71].getOneMoveSC()[3] = _territory[72]; // Smy

        _territory[71].getTwoMoveSC()[0] = _territory[45]; // Rum
        _territory[71].getTwoMoveSC()[1] = _territory[52]; // Ser
        _territory[71].getTwoMoveSC()[2] = _territory[65]; // Ank
        _territory[71].getTwoMoveSC()[3] = _territory[68]; // Tun
        _territory[71].getTwoMoveSC()[4] = _territory[69]; // Nap

        _territory[71].getThreeMoveSC()[0] = _territory[36]; // Sev
        _territory[71].getThreeMoveSC()[1] = _territory[44]; // Bud
        _territory[71].getThreeMoveSC()[2] = _territory[50]; // Ven
        _territory[71].getThreeMoveSC()[3] = _territory[51]; // Tri
        _territory[71].getThreeMoveSC()[4] = _territory[60]; // Rom

        _territory[71].getTwoWaterMoveTerritories()[0] = _territory[55]; // Adr
        _territory[71].getTwoWaterMoveTerritories()[1] = _allTerritory[79]; // BulEC
        _territory[71].getTwoWaterMoveTerritories()[2] = _territory[57]; // Bla
        _territory[71].getTwoWaterMoveTerritories()[3] = _territory[59]; // Tyn
        _territory[71].getTwoWaterMoveTerritories()[4] = _territory[61]; // Apu
        _territory[71].getTwoWaterMoveTerritories()[5] = _territory[62]; // Alb
        _territory[71].getTwoWaterMoveTerritories()[6] = _territory[65]; // Ank
        _territory[71].getTwoWaterMoveTerritories()[7] = _territory[68]; // Tun
        _territory[71].getTwoWaterMoveTerritories()[8] = _territory[69]; // Nap
        _territory[71].getTwoWaterMoveTerritories()[9] = _territory[74]; // Syr

        _territory[71].getThreeWaterMoveTerritories()[0] = _territory[36]; // Sev
        _territory[71].getThreeWaterMoveTerritories()[1] = _territory[45]; // Rum
        _territory[71].getThreeWaterMoveTerritories()[2] = _territory[50]; // Ven
        _territory[71].getThreeWaterMoveTerritories()[3] = _territory[51]; // Tri
        _territory[71].getThreeWaterMoveTerritories()[4] = _territory[53]; // GoL
        _territory[71].getThreeWaterMoveTerritories()[5] = _territory[54]; // Tus
        _territory[71].getThreeWaterMoveTerritories()[6] = _territory[58]; // Wes
        _territory[71].getThreeWaterMoveTerritories()[7] = _territory[60]; // Rom
        _territory[71].getThreeWaterMoveTerritories()[8] = _territory[66]; // Arm
        _territory[71].getThreeWaterMoveTerritories()[9] = _territory[67]; // NAf

        // Smyrna (Smy)
        // Smy Land Moves
        _territory[72].getLandMoves()[0] = _territory[64]; // Con
        _territory[72].getLandMoves()[1] = _territory[65]; // Ank
        _territory[72].getLandMoves()[2] = _territory[66]; // Arm
        _territory[72].getLandMoves()[3] = _territory[74]; // Syr
        _territory[72].setLandSupport();
        // Smy Water Moves
        _territory[72].getWaterMoves()[0] = _territory[64]; // Con
        _territory[72].getWaterMoves()[1] = _territory[71]; // Aeg
        _territory[72].getWaterMoves()[2] = _territory[73]; // Eas
        _territory[72].getWaterMoves()[3] = _territory[74]; // Syr
        _territory[72].setWaterSupport();

        _territory[72].getOneMoveTerritories()[0] = _territory[64]; // Con
        _territory[72].getOneMoveTerritories()[1] = _territory[65]; // Ank
        _territory[72].getOneMoveTerritories()[2] = _territory[66]; // Arm
        _territory[72].getOneMoveTerritories()[3] = _territory[71]; // Aeg
        _territory[72].getOneMoveTerritories()[4] = _territory[73]; // Eas
        _territory[72].getOneMoveTerritories()[5] = _territory[74]; // Syr

        _territory[72].getTwoMoveTerritories()[0] = _territory[36]; // Sev
        _territory[72].getTwoMoveTerritories()[1] = _territory[56]; // Bul
        _territory[72].getTwoMoveTerritories()[2] = _territory[57]; // Bla
        _territory[72].getTwoMoveTerritories()[3] = _territory[63]; // Gre
        _territory[72].getTwoMoveTerritories()[4] = _territory[70]; // Ion

        _territory[72].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[72].getThreeMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[72].getThreeMoveTerritories()[2] = _territory[45]; // Rum
        _territory[72].getThreeMoveTerritories()[3] = _territory[52]; // Ser
        _territory[72].getThreeMoveTerritories()[4] = _territory[55]; // Adr
        _territory[72].getThreeMoveTerritories()[5] = _territory[59]; // Tyn
        _territory[72].getThreeMoveTerritories()[6] = _territory[61]; // Apu
        _territory[72].getThreeMoveTerritories()[7] = _territory[62]; // Alb
        _territory[72].getThreeMoveTerritories()[8] = _territory[68]; // Tun
        _territory[72].getThreeMoveTerritories()[9] = _territory[69]; // Nap

        _territory[72].getOneMoveSC()[0] = _territory[64]; // Con
        _territory[72].getOneMoveSC()[1] = _territory[65]; // Ank

        _territory[72].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[72].getTwoMoveSC()[1] = _territory[56]; // Bul
        _territory[72].getTwoMoveSC()[2] = _territory[63]; // Gre

        _territory[72].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[72].getThreeMoveSC()[1] = _territory[45]; // Rum
        _territory[72].getThreeMoveSC()[2] = _territory[52]; // Ser
        _territory[72].getThreeMoveSC()[3] = _territory[68]; // Tun
        _territory[72].getThreeMoveSC()[4] = _territory[69]; // Nap

        _territory[72].getTwoLandMoveTerritories()[0] = _territory[36]; // Sev
        _territory[72].getTwoLandMoveTerritories()[1] = _territory[56]; // Bul

        _territory[72].getTwoWaterMoveTerritories()[0] = _allTerritory[79]; // BulEC
        _territory[72].getTwoWaterMoveTerritories()[1] = _allTerritory[80]; // BulSC
        _territory[72].getTwoWaterMoveTerritories()[2] = _territory[57]; // Bla
        _territory[72].getTwoWaterMoveTerritories()[3] = _territory[63]; // Gre
        _territory[72].getTwoWaterMoveTerritories()[4] = _territory[65]; // Ank
        _territory[72].getTwoWaterMoveTerritories()[5] = _territory[70]; // Ion

        _territory[72].getThreeLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[72].getThreeLandMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[72].getThreeLandMoveTerritories()[2] = _territory[45]; // Rum
        _territory[72].getThreeLandMoveTerritories()[3] = _territory[52]; // Ser
        _territory[72].getThreeLandMoveTerritories()[4] = _territory[63]; // Gre

        _territory[72].getThreeWaterMoveTerritories()[0] = _territory[36]; // Sev
        _territory[72].getThreeWaterMoveTerritories()[1] = _territory[45]; // Rum
        _territory[72].getThreeWaterMoveTerritories()[2] = _territory[55]; // Adr
        _territory[72].getThreeWaterMoveTerritories()[3] = _territory[59]; // Tyn
        _territory[72].getThreeWaterMoveTerritories()[4] = _territory[61]; // Apu
        _territory[72].getThreeWaterMoveTerritories()[5] = _territory[62]; // Alb
        _territory[72].getThreeWaterMoveTerritories()[6] = _territory[66]; // Arm
        _territory[72].getThreeWaterMoveTerritories()[7] = _territory[68]; // Tun
        _territory[72].getThreeWaterMoveTerritories()[8] = _territory[69]; // Nap

        // Eastern Mediterranean (Eas)
        // Eas Water Moves
        _territory[73].getWaterMoves()[0] = _territory[70]; // Ion
        _territory[73].getWaterMoves()[1] = _territory[71]; // Aeg
        _territory[73].getWaterMoves()[2] = _territory[72]; // Smy
        _territory[73].getWaterMoves()[3] = _territory[74]; // Syr
        _territory[73].setWaterSupport();
        _territory[73].setOneMoveTerritories();

        _territory[73].getTwoMoveTerritories()[0] = _territory[55]; // Adr
        _territory[73].getTwoMoveTerritories()[1] = _territory[56]; // Bul
        _territory[73].getTwoMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[73].getTwoMoveTerritories()[3] = _territory[61]; // Apu
        _territory[73].getTwoMoveTerritories()[4] = _territory[62]; // Alb
        _territory[73].getTwoMoveTerritories()[5] = _territory[63]; // Gre
        _territory[73].getTwoMoveTerritories()[6] = _territory[64]; // Con
        _territory[73].getTwoMoveTerritories()[7] = _territory[65]; // Ank
        _territory[73].getTwoMoveTerritories()[8] = _territory[66]; // Arm
        _territory[73].getTwoMoveTerritories()[9] = _territory[68]; // Tun
        _territory[73].getTwoMoveTerritories()[10] = _territory[69]; // Nap

        _territory[73].getThreeMoveTerritories()[0] = _territory[36]; // Sev
        _territory[73].getThreeMoveTerritories()[1] = _territory[45]; // Rum
        _territory[73].getThreeMoveTerritories()[2] = _territory[50]; // Ven
        _territory[73].getThreeMoveTerritories()[3] = _territory[51]; // Tri
        _territory[73].getThreeMoveTerritories()[4] = _territory[52]; // Ser
        _territory[73].getThreeMoveTerritories()[5] = _territory[53]; // GoL
        _territory[73].getThreeMoveTerritories()[6] = _territory[54]; // Tus
        _territory[73].getThreeMoveTerritories()[7] = _territory[57]; // Bla
        _territory[73].getThreeMoveTerritories()[8] = _territory[58]; // Wes
        _territory[73].getThreeMoveTerritories()[9] = _territory[60]; // Rom
        _territory[73].getThreeMoveTerritories()[10] = _territory[67]; // NAf

        _territory[73].getOneMoveSC()[0] = _territory[72]; // Smy

        _territory[73].getTwoMoveSC()[0] = _territory[56]; // Bul
        _territory[73].getTwoMoveSC()[1] = _territory[63]; // Gre
        _territory[73].getTwoMoveSC()[2] = _territory[64]; // Con
        _territory[73].getTwoMoveSC()[3] = _territory[65]; // Ank
        _territory[73].getTwoMoveSC()[4] = _territory[68]; // Tun
        _territory[73].getTwoMoveSC()[5] = _territory[69]; // Nap

        _territory[73].getThreeMoveSC()[0] = _territory[36]; // Sev
        _territory[73].getThreeMoveSC()[1] = _territory[45]; // Rum
        _territory[73].getThreeMoveSC()[2] = _territory[50]; // Ven
        _territory[73].getThreeMoveSC()[3] = _territory[51]; // Tri
        _territory[73].getThreeMoveSC()[4] = _territory[52]; // Ser
        _territory[73].getThreeMoveSC()[5] = _territory[60]; // Rom

        _territory[73].getTwoWaterMoveTerritories()[0] = _territory[55]; // Adr
        _territory[73].getTwoWaterMoveTerritories()[1] = _allTerritory[80]; // BulSC
        _territory[73].getTwoWaterMoveTerritories()[2] = _territory[59]; // Tyn
        _territory[73].getTwoWaterMoveTerritories()[3] = _territory[61]; // Apu
        _territory[73].getTwoWaterMoveTerritories()[4] = _territory[62]; // Alb
        _territory[73].getTwoWaterMoveTerritories()[5] = _territory[63]; // Gre
        _territory[73].getTwoWaterMoveTerritories()[6] = _territory[64]; // Con
        _territory[73].getTwoWaterMoveTerritories()[7] = _territory[68]; // Tun
        _territory[73].getTwoWaterMoveTerritories()[8] = _territory[69]; // Nap

        _territory[73].getThreeWaterMoveTerritories()[0] = _territory[50]; // Ven
        _territory[73].getThreeWaterMoveTerritories()[1] = _territory[51]; // Tri
        _territory[73].getThreeWaterMoveTerritories()[2] = _territory[53]; // GoL
        _territory[73].getThreeWaterMoveTerritories()[3] = _territory[54]; // Tus
        _territory[73].getThreeWaterMoveTerritories()[4] = _allTerritory[79]; // BulEC
        _territory[73].getThreeWaterMoveTerritories()[5] = _territory[57]; // Bla
        _territory[73].getThreeWaterMoveTerritories()[6] = _territory[58]; // Wes
        _territory[73].getThreeWaterMoveTerritories()[7] = _territory[60]; // Rom
        _territory[73].getThreeWaterMoveTerritories()[8] = _territory[65]; // Ank
        _territory[73].getThreeWaterMoveTerritories()[9] = _territory[67]; // NAf

        // Syria (Syr)
        // Syr Land Moves
        _territory[74].getLandMoves()[0] = _territory[66]; // Arm
        _territory[74].getLandMoves()[1] = _territory[72]; // Smy
        _territory[74].setLandSupport();
        // Syr Water Moves
        _territory[74].getWaterMoves()[0] = _territory[72]; // Smy
        _territory[74].getWaterMoves()[1] = _territory[73]; // Eas
        _territory[74].setWaterSupport();

        _territory[74].getOneMoveTerritories()[0] = _territory[66]; // Arm
        _territory[74].getOneMoveTerritories()[1] = _territory[72]; // Smy
        _territory[74].getOneMoveTerritories()[2] = _territory[73]; // Eas

        _territory[74].getTwoMoveTerritories()[0] = _territory[36]; // Sev
        _territory[74].getTwoMoveTerritories()[1] = _territory[57]; // Bla
        _territory[74].getTwoMoveTerritories()[2] = _territory[64]; // Con
        _territory[74].getTwoMoveTerritories()[3] = _territory[65]; // Ank
        _territory[74].getTwoMoveTerritories()[4] = _territory[70]; // Ion
        _territory[74].getTwoMoveTerritories()[5] = _territory[71]; // Aeg

        _territory[74].getThreeMoveTerritories()[0] = _territory[17]; // Mos
        _territory[74].getThreeMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[74].getThreeMoveTerritories()[2] = _territory[45]; // Rum
        _territory[74].getThreeMoveTerritories()[3] = _territory[55]; // Adr
        _territory[74].getThreeMoveTerritories()[4] = _territory[56]; // Bul
        _territory[74].getThreeMoveTerritories()[5] = _territory[59]; // Tyn
        _territory[74].getThreeMoveTerritories()[6] = _territory[61]; // Apu
        _territory[74].getThreeMoveTerritories()[7] = _territory[62]; // Alb
        _territory[74].getThreeMoveTerritories()[8] = _territory[63]; // Gre
        _territory[74].getThreeMoveTerritories()[9] = _territory[68]; // Tun
        _territory[74].getThreeMoveTerritories()[10] = _territory[69]; // Nap

        _territory[74].getOneMoveSC()[0] = _territory[72]; // Smy

        _territory[74].getTwoMoveSC()[0] = _territory[36]; // Sev
        _territory[74].getTwoMoveSC()[1] = _territory[64]; // Con
        _territory[74].getTwoMoveSC()[2] = _territory[65]; // Ank

        _territory[74].getThreeMoveSC()[0] = _territory[17]; // Mos
        _territory[74].getThreeMoveSC()[1] = _territory[45]; // Rum
        _territory[74].getThreeMoveSC()[2] = _territory[56]; // Bul
        _territory[74].getThreeMoveSC()[3] = _territory[63]; // Gre
        _territory[74].getThreeMoveSC()[4] = _territory[68]; // Tun
        _territory[74].getThreeMoveSC()[5] = _territory[69]; // Nap

        _territory[74].getTwoLandMoveTerritories()[0] = _territory[36]; // Sev
        _territory[74].getTwoLandMoveTerritories()[1] = _territory[64]; // Con
        _territory[74].getTwoLandMoveTerritories()[2] = _territory[65]; // Ank

        _territory[74].getTwoWaterMoveTerritories()[0] = _territory[64]; // Con
        _territory[74].getTwoWaterMoveTerritories()[1] = _territory[70]; // Ion
        _territory[74].getTwoWaterMoveTerritories()[2] = _territory[71]; // Aeg

        _territory[74].getThreeLandMoveTerritories()[0] = _territory[17]; // Mos
        _territory[74].getThreeLandMoveTerritories()[1] = _territory[35]; // Ukr
        _territory[74].getThreeLandMoveTerritories()[2] = _territory[45]; // Rum
        _territory[74].getThreeLandMoveTerritories()[3] = _territory[56]; // Bul

        _territory[74].getThreeWaterMoveTerritories()[0] = _territory[55]; // Adr
        _territory[74].getThreeWaterMoveTerritories()[1] = _allTerritory[79]; // BulEC
        _territory[74].getThreeWaterMoveTerritories()[2] = _allTerritory[80]; // BulSC
        _territory[74].getThreeWaterMoveTerritories()[3] = _territory[57]; // Bla
        _territory[74].getThreeWaterMoveTerritories()[4] = _territory[59]; // Tyn
        _territory[74].getThreeWaterMoveTerritories()[5] = _territory[61]; // Apu
        _territory[74].getThreeWaterMoveTerritories()[6] = _territory[62]; // Alb
        _territory[74].getThreeWaterMoveTerritories()[7] = _territory[63]; // Gre
        _territory[74].getThreeWaterMoveTerritories()[8] = _territory[65]; // Ank
        _territory[74].getThreeWaterMoveTerritories()[9] = _territory[68]; // Tun
        _territory[74].getThreeWaterMoveTerritories()[10] = _territory[69]; // Nap
    }

} // Board
