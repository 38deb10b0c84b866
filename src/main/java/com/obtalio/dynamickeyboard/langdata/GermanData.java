/*
 * Fills one int array of 19683 slots with hard-coded literal values at chosen indices and hands it
 * to the inherited data field when a GermanData is built. There is no other state and no other
 * method. All the work happens in the constructor, which allocates the array, writes each non-zero
 * slot one line at a time, and publishes the array as its last step. Any slot that no line writes
 * keeps Java's default int value of 0.
 */
package com.obtalio.dynamickeyboard.langdata;

import com.obtalio.dynamickeyboard.LangData;

/**
 * Adds no fields or methods of its own beyond the constructor. The data field it writes is not
 * declared here, so it must come from LangData or a class above it, with access open to this
 * subclass.
 */
public class GermanData extends LangData {
    /**
     * Takes no arguments, reads no input and has no branches. The only runtime check is the array
     * bounds check on each write. LangData's no-argument constructor runs implicitly before the
     * first statement here, so during that call this class has not yet set data. Each new instance
     * builds its own separate array with the same contents.
     */
    public GermanData() {
        // 27 * 27 * 27 entries; entries not set here stay 0
        int[] table = new int[19683];
        // Index 0 is never assigned, so it keeps the default 0. Each line below writes one literal
        // value at one literal index. If an index were ever written twice, only the later write
        // would remain.
        table[1] = 54;
        table[2] = 36;
        table[3] = 4;
        table[4] = 129;
        table[5] = 67;
        table[6] = 23;
        table[7] = 44;
        table[8] = 49;
        table[9] = 84;
        table[10] = 17;
        table[11] = 32;
        table[12] = 24;
        table[13] = 60;
        table[14] = 48;
        table[15] = 10;
        table[16] = 10;
        table[18] = 13;
        table[19] = 103;
        table[20] = 16;
        table[21] = 31;
        table[22] = 26;
        table[23] = 87;
        table[26] = 21;
        table[29] = 148;
        table[30] = 14;
        table[31] = 4;
        table[33] = 2;
        table[34] = 3;
        table[35] = 14;
        table[36] = 7;
        table[38] = 5;
        table[39] = 197;
        table[40] = 31;
        table[41] = 193;
        table[43] = 3;
        table[45] = 51;
        table[46] = 4;
        table[47] = 5;
        table[48] = 309;
        table[55] = 66;
        table[59] = 390;
        table[63] = 280;
        table[66] = 68;
        table[69] = 39;
        table[72] = 115;
        table[75] = 35;
        table[79] = 2;
        table[82] = 202;
        table[85] = 3;
        table[86] = 24;
        table[89] = 349;
        table[90] = 30;
        table[93] = 81;
        table[94] = 2;
        table[96] = 235;
        table[99] = 43;
        table[102] = 16;
        table[106] = 5;
        table[109] = 308;
        table[113] = 235;
        table[117] = 239;
        table[123] = 32;
        table[126] = 22;
        table[129] = 160;
        table[136] = 1;
        table[137] = 4;
        table[138] = 7;
        table[139] = 3;
        table[142] = 5;
        table[143] = 10;
        table[144] = 385;
        table[147] = 8;
        table[148] = 4;
        table[149] = 43;
        table[153] = 229;
        table[154] = 223;
        table[155] = 30;
        table[156] = 30;
        table[157] = 2;
        table[158] = 1;
        table[159] = 6;
        table[163] = 160;
        table[164] = 3;
        table[167] = 100;
        table[171] = 87;
        table[174] = 57;
        table[177] = 43;
        table[180] = 255;
        table[183] = 291;
        table[190] = 76;
        table[194] = 584;
        table[198] = 53;
        table[201] = 70;
        table[203] = 1;
        table[204] = 37;
        table[207] = 67;
        table[210] = 107;
        table[217] = 549;
        table[221] = 159;
        table[225] = 169;
        table[229] = 3;
        table[231] = 91;
        table[237] = 24;
        table[241] = 1;
        table[244] = 1;
        table[246] = 422;
        table[247] = 5;
        table[248] = 1;
        table[251] = 139;
        table[252] = 1;
        table[256] = 54;
        table[257] = 123;
        table[261] = 11;
        table[262] = 235;
        table[263] = 1;
        table[271] = 480;
        table[275] = 340;
        table[279] = 11;
        table[285] = 66;
        table[291] = 100;
        table[298] = 221;
        table[302] = 196;
        table[306] = 49;
        table[309] = 88;
        table[311] = 14;
        table[312] = 315;
        table[315] = 60;
        table[318] = 50;
        table[325] = 251;
        table[327] = 91;
        table[328] = 3;
        table[329] = 262;
        table[332] = 68;
        table[333] = 145;
        table[336] = 1;
        table[337] = 4;
        table[338] = 10;
        table[339] = 108;
        table[342] = 1;
        table[343] = 7;
        table[345] = 36;
        table[349] = 2;
        table[352] = 258;
        table[354] = 1;
        table[356] = 201;
        table[360] = 364;
        table[366] = 70;
        table[369] = 2;
        table[372] = 96;
        table[376] = 1;
        table[379] = 155;
        table[383] = 160;
        table[387] = 481;
        table[393] = 95;
        table[399] = 104;
        table[406] = 2;
        table[407] = 108;
        table[408] = 2;
        table[409] = 212;
        table[411] = 78;
        table[412] = 2;
        table[413] = 226;
        table[414] = 2;
        table[416] = 161;
        table[417] = 10;
        table[418] = 7;
        table[419] = 23;
        table[420] = 2;
        table[421] = 26;
        table[423] = 99;
        table[424] = 12;
        table[425] = 3;
        table[426] = 4;
        table[427] = 2;
        table[428] = 2;
        table[431] = 3;
        table[433] = 335;
        table[437] = 100;
        table[438] = 47;
        table[440] = 23;
        table[441] = 47;
        table[444] = 79;
        table[447] = 102;
        table[450] = 209;
        table[451] = 10;
        table[453] = 40;
        table[457] = 2;
        table[460] = 3;
        table[464] = 1;
        table[468] = 12;
        table[480] = 982;
        table[487] = 181;
        table[491] = 390;
        table[494] = 2;
        table[495] = 136;
        table[501] = 95;
        table[507] = 188;
        table[511] = 3;
        table[514] = 65;
        table[516] = 157;
        table[518] = 129;
        table[521] = 5;
        table[522] = 381;
        table[524] = 1;
        table[528] = 119;
        table[529] = 38;
        table[533] = 80;
        table[534] = 13;
        table[538] = 1;
        table[541] = 178;
        table[545] = 110;
        table[548] = 43;
        table[549] = 45;
        table[550] = 6;
        table[555] = 186;
        table[558] = 180;
        table[559] = 9;
        table[561] = 210;
        table[562] = 1;
        table[563] = 1;
        table[565] = 25;
        table[569] = 105;
        table[575] = 12;
        table[580] = 109;
        table[581] = 758;
        table[583] = 1;
        table[585] = 5;
        table[586] = 2;
        table[595] = 39;
        table[599] = 443;
        table[603] = 151;
        table[609] = 364;
        table[622] = 282;
        table[626] = 235;
        table[629] = 2;
        table[630] = 341;
        table[636] = 88;
        table[642] = 49;
        table[649] = 548;
        table[653] = 91;
        table[657] = 245;
        table[663] = 47;
        table[669] = 41;
        table[670] = 25;
        table[676] = 114;
        table[680] = 183;
        table[684] = 19;
        table[687] = 3;
        table[690] = 589;
        table[696] = 73;
        table[697] = 14;
        table[703] = 28;
        table[707] = 127;
        table[711] = 60;
        table[717] = 7;
        table[723] = 696;
        table[725] = 79;
        table[757] = 5;
        table[759] = 2;
        table[760] = 4;
        table[763] = 5;
        table[764] = 17;
        table[767] = 2;
        table[768] = 35;
        table[769] = 2;
        table[770] = 14;
        table[774] = 743;
        table[775] = 4;
        table[776] = 153;
        table[778] = 3;
        table[781] = 1;
        table[784] = 3;
        table[785] = 4;
        table[787] = 2;
        table[788] = 832;
        table[789] = 2;
        table[790] = 24;
        table[791] = 7;
        table[792] = 6;
        table[794] = 2;
        table[795] = 7;
        table[796] = 1;
        table[797] = 1;
        table[798] = 3;
        table[801] = 9;
        table[802] = 29;
        table[803] = 30;
        table[804] = 1;
        table[806] = 3;
        table[808] = 18;
        table[809] = 4;
        table[815] = 6;
        table[818] = 925;
        table[819] = 1;
        table[821] = 56;
        table[825] = 2;
        table[830] = 1;
        table[835] = 2;
        table[838] = 59;
        table[840] = 151;
        table[841] = 42;
        table[842] = 420;
        table[843] = 2;
        table[844] = 1;
        table[846] = 88;
        table[849] = 6;
        table[850] = 8;
        table[852] = 21;
        table[855] = 26;
        table[856] = 4;
        table[857] = 106;
        table[858] = 22;
        table[860] = 2;
        table[862] = 34;
        table[865] = 6;
        table[867] = 7;
        table[868] = 18;
        table[869] = 29;
        table[870] = 7;
        table[872] = 16;
        table[873] = 2;
        table[874] = 3;
        table[875] = 7;
        table[876] = 639;
        table[877] = 34;
        table[878] = 40;
        table[882] = 55;
        table[883] = 72;
        table[884] = 44;
        table[885] = 11;
        table[888] = 2;
        table[892] = 4;
        table[896] = 157;
        table[897] = 290;
        table[898] = 2;
        table[900] = 21;
        table[903] = 2;
        table[904] = 1;
        table[909] = 13;
        table[910] = 9;
        table[911] = 365;
        table[912] = 117;
        table[917] = 9;
        table[919] = 8;
        table[922] = 5;
        table[923] = 552;
        table[925] = 10;
        table[926] = 2;
        table[927] = 17;
        table[930] = 6;
        table[932] = 11;
        table[933] = 10;
        table[936] = 1;
        table[937] = 48;
        table[938] = 311;
        table[939] = 5;
        table[943] = 3;
        table[944] = 1;
        table[946] = 14;
        table[950] = 63;
        table[953] = 1;
        table[954] = 30;
        table[957] = 207;
        table[958] = 52;
        table[959] = 104;
        table[960] = 2;
        table[963] = 513;
        table[964] = 2;
        table[965] = 5;
        table[973] = 5;
        table[974] = 11;
        table[975] = 1;
        table[976] = 29;
        table[977] = 14;
        table[978] = 2;
        table[979] = 21;
        table[981] = 174;
        table[983] = 5;
        table[984] = 94;
        table[985] = 5;
        table[986] = 244;
        table[987] = 2;
        table[988] = 2;
        table[990] = 100;
        table[991] = 182;
        table[992] = 85;
        table[993] = 1;
        table[994] = 9;
        table[995] = 1;
        table[1000] = 347;
        table[1004] = 362;
        table[1008] = 16;
        table[1014] = 262;
        table[1018] = 3;
        table[1020] = 8;
        table[1027] = 45;
        table[1031] = 271;
        table[1034] = 2;
        table[1035] = 35;
        table[1037] = 8;
        table[1038] = 10;
        table[1041] = 23;
        table[1044] = 6;
        table[1045] = 12;
        table[1046] = 475;
        table[1047] = 47;
        table[1052] = 58;
        table[1054] = 12;
        table[1055] = 30;
        table[1056] = 1;
        table[1057] = 26;
        table[1058] = 38;
        table[1059] = 5;
        table[1060] = 1;
        table[1062] = 26;
        table[1064] = 5;
        table[1065] = 416;
        table[1066] = 3;
        table[1068] = 3;
        table[1069] = 3;
        table[1072] = 240;
        table[1073] = 177;
        table[1074] = 1;
        table[1075] = 2;
        table[1078] = 1;
        table[1079] = 1;
        table[1081] = 81;
        table[1082] = 10;
        table[1085] = 268;
        table[1089] = 207;
        table[1091] = 7;
        table[1092] = 13;
        table[1093] = 234;
        table[1094] = 1;
        table[1095] = 14;
        table[1096] = 99;
        table[1099] = 21;
        table[1100] = 23;
        table[1101] = 11;
        table[1105] = 2;
        table[1108] = 11;
        table[1109] = 2;
        table[1110] = 21;
        table[1111] = 222;
        table[1112] = 17;
        table[1113] = 10;
        table[1114] = 152;
        table[1115] = 3;
        table[1116] = 15;
        table[1118] = 87;
        table[1119] = 3;
        table[1121] = 287;
        table[1122] = 4;
        table[1125] = 6;
        table[1126] = 21;
        table[1127] = 46;
        table[1128] = 1;
        table[1130] = 6;
        table[1132] = 1;
        table[1133] = 72;
        table[1145] = 20;
        table[1146] = 142;
        table[1147] = 133;
        table[1148] = 31;
        table[1152] = 26;
        table[1153] = 476;
        table[1154] = 91;
        table[1155] = 66;
        table[1159] = 10;
        table[1162] = 173;
        table[1165] = 1;
        table[1166] = 29;
        table[1167] = 45;
        table[1169] = 19;
        table[1170] = 176;
        table[1173] = 17;
        table[1174] = 1;
        table[1176] = 30;
        table[1177] = 295;
        table[1179] = 21;
        table[1180] = 36;
        table[1181] = 95;
        table[1182] = 55;
        table[1189] = 221;
        table[1209] = 778;
        table[1216] = 58;
        table[1217] = 78;
        table[1218] = 10;
        table[1219] = 28;
        table[1220] = 145;
        table[1221] = 34;
        table[1222] = 16;
        table[1224] = 35;
        table[1226] = 37;
        table[1227] = 26;
        table[1228] = 49;
        table[1229] = 14;
        table[1230] = 9;
        table[1231] = 1;
        table[1233] = 37;
        table[1234] = 58;
        table[1235] = 190;
        table[1236] = 130;
        table[1237] = 3;
        table[1240] = 6;
        table[1241] = 24;
        table[1243] = 3;
        table[1245] = 44;
        table[1247] = 38;
        table[1250] = 8;
        table[1251] = 22;
        table[1253] = 4;
        table[1255] = 1;
        table[1256] = 1;
        table[1257] = 3;
        table[1258] = 2;
        table[1261] = 609;
        table[1262] = 254;
        table[1268] = 1;
        table[1270] = 12;
        table[1272] = 1;
        table[1274] = 275;
        table[1277] = 24;
        table[1278] = 99;
        table[1281] = 5;
        table[1282] = 14;
        table[1284] = 19;
        table[1287] = 12;
        table[1288] = 37;
        table[1289] = 324;
        table[1290] = 73;
        table[1295] = 96;
        table[1298] = 74;
        table[1299] = 140;
        table[1300] = 5;
        table[1301] = 47;
        table[1302] = 314;
        table[1303] = 20;
        table[1308] = 11;
        table[1309] = 28;
        table[1310] = 5;
        table[1312] = 13;
        table[1314] = 8;
        table[1315] = 285;
        table[1316] = 40;
        table[1322] = 1;
        table[1324] = 37;
        table[1328] = 205;
        table[1332] = 220;
        table[1338] = 515;
        table[1341] = 3;
        table[1343] = 1;
        table[1344] = 3;
        table[1348] = 13;
        table[1351] = 300;
        table[1353] = 2;
        table[1354] = 8;
        table[1355] = 27;
        table[1356] = 31;
        table[1358] = 3;
        table[1359] = 24;
        table[1361] = 71;
        table[1362] = 24;
        table[1364] = 37;
        table[1365] = 333;
        table[1368] = 87;
        table[1369] = 22;
        table[1370] = 7;
        table[1375] = 16;
        table[1378] = 7;
        table[1382] = 109;
        table[1384] = 4;
        table[1386] = 726;
        table[1389] = 3;
        table[1392] = 30;
        table[1397] = 91;
        table[1400] = 26;
        table[1405] = 105;
        table[1406] = 30;
        table[1408] = 40;
        table[1409] = 216;
        table[1410] = 12;
        table[1412] = 13;
        table[1413] = 19;
        table[1416] = 104;
        table[1417] = 96;
        table[1418] = 142;
        table[1419] = 53;
        table[1420] = 4;
        table[1422] = 2;
        table[1423] = 85;
        table[1424] = 47;
        table[1425] = 2;
        table[1427] = 20;
        table[1432] = 50;
        table[1436] = 30;
        table[1440] = 241;
        table[1443] = 1;
        table[1446] = 4;
        table[1447] = 1;
        table[1448] = 2;
        table[1451] = 2;
        table[1452] = 587;
        table[1454] = 22;
        table[1456] = 13;
        table[1457] = 39;
        // Indices 1458 through 1485 are skipped between this line and the previous write, so those
        // 28 slots stay 0.
        table[1486] = 1;
        table[1487] = 87;
        table[1488] = 44;
        table[1489] = 30;
        table[1492] = 4;
        table[1493] = 31;
        table[1494] = 14;
        table[1495] = 1;
        table[1496] = 8;
        table[1497] = 166;
        table[1498] = 4;
        table[1499] = 108;
        table[1501] = 1;
        table[1503] = 282;
        table[1504] = 46;
        table[1505] = 32;
        table[1506] = 123;
        table[1509] = 2;
        table[1510] = 6;
        table[1511] = 1;
        table[1513] = 46;
        table[1515] = 11;
        table[1517] = 191;
        table[1521] = 199;
        table[1524] = 22;
        table[1527] = 25;
        table[1530] = 70;
        table[1531] = 67;
        table[1532] = 3;
        table[1533] = 2;
        table[1537] = 359;
        table[1544] = 546;
        table[1547] = 453;
        table[1567] = 170;
        table[1571] = 93;
        table[1575] = 18;
        table[1584] = 617;
        table[1587] = 100;
        table[1594] = 5;
        table[1596] = 1;
        table[1597] = 16;
        table[1598] = 10;
        table[1599] = 12;
        table[1600] = 16;
        table[1601] = 11;
        table[1602] = 122;
        table[1604] = 19;
        table[1605] = 16;
        table[1606] = 3;
        table[1607] = 311;
        table[1608] = 2;
        table[1611] = 291;
        table[1612] = 88;
        table[1613] = 23;
        table[1614] = 2;
        table[1615] = 10;
        table[1616] = 21;
        table[1619] = 11;
        table[1621] = 489;
        table[1625] = 80;
        table[1629] = 158;
        table[1632] = 160;
        table[1641] = 110;
        table[1648] = 14;
        table[1652] = 951;
        table[1656] = 8;
        table[1659] = 5;
        table[1662] = 3;
        table[1665] = 16;
        table[1675] = 690;
        table[1679] = 35;
        table[1683] = 3;
        table[1689] = 232;
        table[1693] = 5;
        table[1695] = 31;
        table[1702] = 1;
        table[1703] = 4;
        table[1706] = 46;
        table[1708] = 9;
        table[1710] = 2;
        table[1712] = 1;
        table[1713] = 50;
        table[1715] = 351;
        table[1716] = 4;
        table[1719] = 5;
        table[1720] = 350;
        table[1721] = 167;
        table[1722] = 1;
        table[1729] = 220;
        table[1733] = 698;
        table[1743] = 40;
        table[1749] = 40;
        table[1756] = 86;
        table[1760] = 29;
        table[1769] = 191;
        table[1770] = 312;
        table[1773] = 112;
        table[1776] = 267;
        table[1783] = 92;
        table[1787] = 424;
        table[1791] = 235;
        table[1797] = 130;
        table[1803] = 115;
        table[1810] = 854;
        table[1824] = 25;
        table[1830] = 41;
        table[1832] = 78;
        table[1837] = 28;
        table[1841] = 209;
        table[1845] = 755;
        table[1851] = 7;
        table[1864] = 13;
        table[1865] = 76;
        table[1866] = 10;
        table[1867] = 75;
        table[1868] = 1;
        table[1870] = 19;
        table[1871] = 14;
        table[1872] = 4;
        table[1875] = 24;
        table[1876] = 55;
        table[1877] = 57;
        table[1878] = 84;
        table[1881] = 162;
        table[1882] = 172;
        table[1883] = 132;
        table[1884] = 19;
        table[1886] = 12;
        table[1887] = 21;
        table[1888] = 36;
        // Indices 1889 through 1944 are not written, so those 56 slots read as 0.
        table[1945] = 380;
        table[1949] = 107;
        table[1953] = 327;
        table[1959] = 53;
        table[1965] = 127;
        table[1969] = 1;
        table[1972] = 11;
        table[1974] = 187;
        table[1976] = 17;
        table[1980] = 33;
        table[1986] = 55;
        table[1987] = 7;
        table[1991] = 674;
        table[1992] = 8;
        table[1997] = 1;
        table[1999] = 8;
        table[2003] = 779;
        table[2006] = 2;
        table[2007] = 116;
        table[2013] = 3;
        table[2016] = 61;
        table[2017] = 25;
        table[2019] = 1;
        table[2027] = 14;
        table[2028] = 213;
        table[2029] = 38;
        table[2030] = 5;
        table[2031] = 10;
        table[2032] = 10;
        table[2033] = 28;
        table[2034] = 6;
        table[2036] = 2;
        table[2037] = 78;
        table[2038] = 31;
        table[2039] = 129;
        table[2040] = 2;
        table[2042] = 1;
        table[2043] = 294;
        table[2044] = 79;
        table[2045] = 45;
        table[2050] = 1;
        table[2051] = 4;
        table[2053] = 302;
        table[2057] = 697;
        table[2080] = 174;
        table[2084] = 241;
        table[2088] = 29;
        table[2094] = 501;
        table[2100] = 52;
        table[2134] = 41;
        table[2138] = 292;
        table[2140] = 7;
        table[2142] = 18;
        table[2145] = 67;
        table[2149] = 26;
        table[2151] = 119;
        table[2152] = 427;
        table[2161] = 7;
        table[2165] = 144;
        table[2169] = 106;
        table[2175] = 9;
        table[2181] = 708;
        table[2183] = 23;
        table[2215] = 1;
        table[2216] = 12;
        table[2218] = 21;
        table[2219] = 4;
        table[2220] = 24;
        table[2221] = 38;
        table[2222] = 5;
        table[2223] = 13;
        table[2226] = 79;
        table[2227] = 64;
        table[2228] = 84;
        table[2229] = 1;
        table[2230] = 166;
        table[2232] = 294;
        table[2233] = 114;
        table[2234] = 53;
        table[2235] = 9;
        table[2236] = 6;
        table[2237] = 1;
        table[2239] = 1;
        table[2242] = 182;
        table[2246] = 305;
        table[2259] = 111;
        table[2260] = 347;
        table[2262] = 52;
        table[2269] = 400;
        table[2276] = 75;
        table[2277] = 120;
        table[2280] = 90;
        table[2283] = 278;
        table[2286] = 25;
        table[2287] = 10;
        table[2298] = 49;
        table[2310] = 658;
        table[2313] = 37;
        table[2314] = 201;
        table[2316] = 53;
        table[2323] = 15;
        table[2324] = 23;
        table[2325] = 30;
        table[2326] = 33;
        table[2327] = 2;
        table[2329] = 3;
        table[2331] = 2;
        table[2333] = 9;
        table[2334] = 143;
        table[2335] = 20;
        table[2336] = 447;
        table[2337] = 1;
        table[2338] = 2;
        table[2340] = 152;
        table[2341] = 60;
        table[2342] = 25;
        table[2346] = 2;
        table[2347] = 20;
        table[2348] = 1;
        table[2361] = 1000;
        table[2381] = 167;
        table[2385] = 319;
        table[2388] = 41;
        table[2391] = 79;
        table[2394] = 285;
        table[2397] = 106;
        table[2404] = 49;
        table[2405] = 1;
        table[2407] = 2;
        table[2408] = 228;
        table[2410] = 2;
        table[2411] = 1;
        table[2412] = 33;
        table[2414] = 3;
        table[2415] = 44;
        table[2416] = 11;
        table[2417] = 18;
        table[2418] = 55;
        table[2421] = 22;
        table[2422] = 26;
        table[2423] = 435;
        table[2424] = 30;
        table[2426] = 30;
        table[2429] = 2;
        table[2431] = 301;
        table[2432] = 2;
        table[2433] = 4;
        table[2434] = 11;
        table[2435] = 90;
        table[2436] = 14;
        table[2439] = 2;
        table[2442] = 55;
        table[2443] = 2;
        table[2444] = 142;
        table[2445] = 13;
        table[2446] = 9;
        table[2448] = 21;
        table[2449] = 123;
        table[2450] = 179;
        table[2451] = 20;
        table[2452] = 5;
        table[2485] = 3;
        table[2486] = 7;
        table[2487] = 3;
        table[2489] = 381;
        table[2490] = 3;
        table[2491] = 21;
        table[2492] = 7;
        table[2493] = 30;
        table[2495] = 23;
        table[2496] = 87;
        table[2497] = 2;
        table[2498] = 6;
        table[2499] = 1;
        table[2500] = 1;
        table[2502] = 2;
        table[2503] = 82;
        table[2504] = 263;
        table[2505] = 14;
        table[2506] = 1;
        table[2507] = 19;
        table[2509] = 18;
        table[2510] = 13;
        table[2512] = 393;
        table[2516] = 215;
        table[2520] = 73;
        table[2526] = 124;
        table[2532] = 158;
        table[2536] = 34;
        table[2539] = 379;
        table[2553] = 114;
        table[2559] = 505;
        table[2566] = 480;
        table[2570] = 240;
        table[2579] = 222;
        table[2586] = 57;
        table[2593] = 13;
        table[2594] = 18;
        table[2595] = 21;
        table[2596] = 43;
        table[2597] = 1;
        table[2598] = 10;
        table[2599] = 7;
        table[2600] = 2;
        table[2601] = 17;
        table[2603] = 1;
        table[2604] = 182;
        table[2605] = 139;
        table[2606] = 84;
        table[2607] = 133;
        table[2608] = 31;
        table[2610] = 71;
        table[2611] = 20;
        table[2612] = 55;
        table[2613] = 97;
        table[2614] = 10;
        table[2615] = 21;
        table[2616] = 3;
        table[2617] = 9;
        table[2627] = 683;
        table[2639] = 151;
        table[2640] = 164;
        table[2667] = 1000;
        table[2674] = 276;
        table[2678] = 338;
        table[2682] = 61;
        table[2688] = 198;
        table[2692] = 2;
        table[2694] = 75;
        table[2698] = 47;
        table[2708] = 103;
        table[2709] = 86;
        table[2715] = 422;
        table[2720] = 284;
        table[2723] = 103;
        table[2728] = 23;
        table[2732] = 66;
        table[2736] = 362;
        table[2739] = 4;
        table[2742] = 450;
        table[2745] = 46;
        table[2746] = 6;
        table[2748] = 40;
        table[2755] = 5;
        table[2756] = 33;
        table[2758] = 32;
        table[2759] = 63;
        table[2763] = 3;
        table[2765] = 8;
        table[2766] = 110;
        table[2767] = 44;
        table[2768] = 22;
        table[2770] = 28;
        table[2772] = 221;
        table[2773] = 273;
        table[2774] = 147;
        table[2780] = 4;
        table[2809] = 1000;
        table[2864] = 308;
        table[2865] = 35;
        table[2869] = 33;
        table[2874] = 38;
        table[2876] = 190;
        table[2878] = 67;
        table[2880] = 252;
        table[2881] = 51;
        table[2882] = 22;
        table[2945] = 9;
        table[2946] = 27;
        table[2947] = 9;
        table[2949] = 11;
        table[2950] = 2;
        table[2951] = 4;
        table[2955] = 2;
        table[2956] = 57;
        table[2957] = 133;
        table[2961] = 49;
        table[2962] = 648;
        table[2963] = 6;
        table[2964] = 7;
        table[2965] = 18;
        table[2968] = 1;
        table[2969] = 8;
        table[2971] = 214;
        table[2975] = 428;
        table[2979] = 8;
        table[2985] = 99;
        table[2988] = 120;
        table[2991] = 78;
        table[2993] = 8;
        table[2995] = 41;
        table[2998] = 1;
        table[3005] = 995;
        table[3012] = 2;
        table[3025] = 40;
        table[3026] = 2;
        table[3029] = 55;
        table[3032] = 34;
        table[3033] = 269;
        table[3036] = 32;
        table[3039] = 23;
        table[3042] = 17;
        table[3044] = 3;
        table[3045] = 4;
        table[3049] = 515;
        table[3052] = 2;
        table[3054] = 5;
        table[3056] = 5;
        table[3060] = 62;
        table[3063] = 11;
        table[3064] = 71;
        table[3065] = 337;
        table[3066] = 1;
        table[3069] = 412;
        table[3070] = 51;
        table[3071] = 23;
        table[3072] = 9;
        table[3077] = 1;
        table[3079] = 211;
        table[3083] = 41;
        table[3087] = 228;
        table[3090] = 135;
        table[3093] = 270;
        table[3096] = 88;
        table[3099] = 24;
        table[3106] = 100;
        table[3110] = 725;
        table[3114] = 27;
        table[3123] = 42;
        table[3126] = 104;
        table[3133] = 270;
        table[3137] = 462;
        table[3141] = 57;
        table[3146] = 7;
        table[3147] = 185;
        table[3153] = 17;
        table[3160] = 6;
        table[3162] = 137;
        table[3164] = 642;
        table[3166] = 46;
        table[3170] = 1;
        table[3173] = 28;
        table[3174] = 9;
        table[3177] = 109;
        table[3178] = 6;
        table[3179] = 3;
        table[3180] = 1;
        table[3185] = 2;
        table[3187] = 135;
        table[3191] = 795;
        table[3205] = 11;
        table[3207] = 57;
        table[3214] = 579;
        table[3218] = 22;
        table[3225] = 41;
        table[3228] = 135;
        table[3231] = 221;
        table[3241] = 15;
        table[3243] = 1;
        table[3245] = 182;
        table[3249] = 676;
        table[3255] = 22;
        table[3261] = 96;
        table[3265] = 5;
        table[3268] = 415;
        table[3272] = 168;
        table[3276] = 289;
        table[3282] = 45;
        table[3288] = 80;
        table[3295] = 29;
        table[3299] = 109;
        table[3303] = 82;
        table[3313] = 6;
        table[3315] = 772;
        table[3323] = 1;
        table[3324] = 568;
        table[3325] = 3;
        table[3326] = 1;
        table[3328] = 6;
        table[3330] = 2;
        table[3332] = 36;
        table[3333] = 57;
        table[3334] = 10;
        table[3335] = 71;
        table[3336] = 8;
        table[3337] = 16;
        table[3339] = 176;
        table[3340] = 12;
        table[3341] = 1;
        table[3342] = 7;
        table[3344] = 10;
        table[3345] = 1;
        table[3346] = 2;
        table[3347] = 1;
        table[3349] = 221;
        table[3353] = 50;
        table[3363] = 266;
        table[3366] = 29;
        table[3369] = 431;
        table[3396] = 1000;
        table[3403] = 262;
        table[3407] = 321;
        table[3411] = 176;
        table[3417] = 64;
        table[3423] = 173;
        table[3427] = 1;
        table[3430] = 37;
        table[3431] = 7;
        table[3432] = 453;
        table[3433] = 3;
        table[3434] = 42;
        table[3435] = 2;
        table[3436] = 3;
        table[3437] = 2;
        table[3438] = 126;
        table[3440] = 13;
        table[3441] = 17;
        table[3442] = 7;
        table[3444] = 58;
        table[3445] = 24;
        table[3447] = 11;
        table[3448] = 5;
        table[3449] = 153;
        table[3450] = 21;
        table[3452] = 4;
        table[3455] = 5;
        table[3457] = 69;
        table[3458] = 4;
        table[3459] = 13;
        table[3461] = 566;
        table[3463] = 7;
        table[3464] = 18;
        table[3465] = 41;
        table[3467] = 10;
        table[3469] = 4;
        table[3472] = 9;
        table[3474] = 44;
        table[3475] = 18;
        table[3476] = 10;
        table[3477] = 164;
        table[3478] = 4;
        table[3482] = 11;
        table[3484] = 3;
        table[3485] = 2;
        table[3486] = 5;
        table[3487] = 6;
        table[3488] = 5;
        table[3489] = 8;
        table[3491] = 1;
        table[3494] = 19;
        table[3495] = 27;
        table[3496] = 93;
        table[3497] = 246;
        table[3499] = 3;
        table[3501] = 507;
        table[3502] = 32;
        table[3503] = 12;
        table[3504] = 2;
        table[3505] = 1;
        table[3509] = 17;
        table[3514] = 429;
        table[3515] = 238;
        table[3519] = 50;
        table[3525] = 281;
        table[3538] = 373;
        table[3542] = 140;
        table[3546] = 238;
        table[3552] = 246;
        table[3593] = 46;
        table[3596] = 10;
        table[3598] = 64;
        table[3602] = 80;
        table[3603] = 128;
        table[3605] = 190;
        table[3610] = 478;
        table[3623] = 203;
        table[3627] = 149;
        table[3633] = 54;
        table[3639] = 290;
        table[3641] = 301;
        table[3674] = 4;
        table[3675] = 35;
        table[3676] = 28;
        table[3678] = 2;
        table[3679] = 34;
        table[3680] = 59;
        table[3681] = 1;
        table[3683] = 50;
        table[3684] = 109;
        table[3685] = 103;
        table[3686] = 225;
        table[3688] = 3;
        table[3690] = 131;
        table[3691] = 40;
        table[3692] = 105;
        table[3693] = 53;
        table[3694] = 11;
        table[3700] = 29;
        table[3701] = 2;
        table[3704] = 663;
        table[3707] = 3;
        table[3708] = 16;
        table[3711] = 29;
        table[3713] = 5;
        table[3714] = 26;
        table[3717] = 66;
        table[3718] = 28;
        table[3719] = 96;
        table[3720] = 28;
        table[3729] = 3;
        table[3734] = 653;
        table[3735] = 5;
        table[3737] = 312;
        table[3741] = 3;
        table[3744] = 1;
        table[3746] = 15;
        table[3747] = 2;
        table[3754] = 69;
        table[3757] = 17;
        table[3758] = 742;
        table[3759] = 1;
        table[3760] = 2;
        table[3761] = 3;
        table[3762] = 84;
        table[3765] = 11;
        table[3766] = 1;
        table[3767] = 1;
        table[3768] = 8;
        table[3771] = 25;
        table[3772] = 2;
        table[3774] = 17;
        table[3776] = 6;
        table[3778] = 3;
        table[3782] = 4;
        table[3783] = 6;
        table[3784] = 38;
        table[3785] = 10;
        table[3786] = 8;
        table[3787] = 3;
        table[3788] = 13;
        table[3789] = 196;
        table[3791] = 19;
        table[3792] = 124;
        table[3793] = 16;
        table[3794] = 196;
        table[3796] = 28;
        table[3797] = 1;
        table[3798] = 226;
        table[3799] = 30;
        table[3800] = 61;
        table[3802] = 1;
        table[3803] = 4;
        table[3806] = 2;
        table[3808] = 324;
        table[3812] = 142;
        table[3813] = 107;
        table[3814] = 2;
        table[3816] = 35;
        table[3818] = 2;
        table[3819] = 18;
        table[3820] = 2;
        table[3822] = 92;
        table[3825] = 74;
        table[3826] = 8;
        table[3827] = 14;
        table[3828] = 171;
        table[3829] = 1;
        table[3835] = 109;
        table[3836] = 1;
        table[3839] = 530;
        table[3840] = 1;
        table[3841] = 15;
        table[3843] = 53;
        table[3845] = 1;
        table[3846] = 23;
        table[3848] = 23;
        table[3849] = 13;
        table[3852] = 38;
        table[3853] = 38;
        table[3854] = 119;
        table[3855] = 22;
        table[3857] = 1;
        table[3860] = 2;
        table[3862] = 30;
        table[3863] = 1;
        table[3866] = 386;
        table[3870] = 6;
        table[3873] = 29;
        table[3874] = 62;
        table[3875] = 16;
        table[3876] = 50;
        table[3879] = 215;
        table[3880] = 40;
        table[3881] = 151;
        table[3882] = 6;
        table[3890] = 22;
        table[3891] = 41;
        table[3892] = 34;
        table[3893] = 7;
        table[3894] = 6;
        table[3895] = 20;
        table[3896] = 6;
        table[3897] = 2;
        table[3900] = 29;
        table[3901] = 10;
        table[3902] = 631;
        table[3906] = 4;
        table[3907] = 83;
        table[3908] = 95;
        table[3914] = 1;
        table[3916] = 373;
        table[3917] = 12;
        table[3920] = 497;
        table[3924] = 35;
        table[3930] = 24;
        table[3936] = 57;
        table[3943] = 149;
        table[3947] = 34;
        table[3950] = 1;
        table[3951] = 7;
        table[3953] = 2;
        table[3954] = 55;
        table[3956] = 8;
        table[3957] = 309;
        table[3960] = 41;
        table[3961] = 9;
        table[3962] = 291;
        table[3963] = 85;
        table[3970] = 38;
        table[3971] = 67;
        table[3972] = 39;
        table[3973] = 78;
        table[3974] = 167;
        table[3975] = 40;
        table[3976] = 2;
        table[3977] = 6;
        table[3978] = 33;
        table[3980] = 2;
        table[3981] = 279;
        table[3982] = 6;
        table[3983] = 57;
        table[3984] = 15;
        table[3985] = 3;
        table[3987] = 1;
        table[3988] = 22;
        table[3989] = 127;
        table[3990] = 3;
        table[3991] = 1;
        table[3994] = 1;
        table[3995] = 3;
        table[3997] = 580;
        table[3998] = 13;
        table[4000] = 30;
        table[4001] = 142;
        table[4005] = 35;
        table[4008] = 46;
        table[4009] = 18;
        table[4010] = 3;
        table[4011] = 34;
        table[4012] = 57;
        table[4015] = 10;
        table[4017] = 20;
        table[4021] = 3;
        table[4022] = 1;
        table[4024] = 43;
        table[4025] = 10;
        table[4026] = 2;
        table[4027] = 151;
        table[4028] = 67;
        table[4029] = 6;
        table[4030] = 25;
        table[4031] = 14;
        table[4032] = 27;
        table[4033] = 1;
        table[4034] = 58;
        table[4035] = 4;
        table[4036] = 2;
        table[4037] = 271;
        table[4038] = 15;
        table[4041] = 4;
        table[4042] = 90;
        table[4043] = 156;
        table[4044] = 27;
        table[4045] = 1;
        table[4046] = 3;
        table[4049] = 12;
        table[4051] = 4;
        table[4052] = 167;
        table[4054] = 28;
        table[4056] = 64;
        table[4057] = 5;
        table[4059] = 2;
        table[4061] = 7;
        table[4062] = 10;
        table[4063] = 3;
        table[4064] = 148;
        table[4066] = 51;
        table[4068] = 453;
        table[4069] = 41;
        table[4070] = 3;
        table[4071] = 6;
        table[4073] = 1;
        table[4078] = 191;
        table[4079] = 2;
        table[4080] = 1;
        table[4082] = 39;
        table[4083] = 17;
        table[4085] = 69;
        table[4086] = 38;
        table[4089] = 82;
        table[4092] = 63;
        table[4093] = 150;
        table[4095] = 98;
        table[4096] = 25;
        table[4097] = 160;
        table[4098] = 57;
        table[4102] = 1;
        table[4125] = 1000;
        table[4132] = 43;
        table[4133] = 28;
        table[4134] = 1;
        table[4135] = 91;
        table[4136] = 133;
        table[4137] = 24;
        table[4138] = 34;
        table[4139] = 30;
        table[4140] = 40;
        table[4141] = 1;
        table[4142] = 27;
        table[4143] = 53;
        table[4144] = 16;
        table[4145] = 88;
        table[4146] = 4;
        table[4147] = 5;
        table[4149] = 43;
        table[4150] = 146;
        table[4151] = 90;
        table[4152] = 23;
        table[4153] = 8;
        table[4154] = 24;
        table[4157] = 35;
        table[4159] = 47;
        table[4160] = 1;
        table[4161] = 115;
        table[4163] = 291;
        table[4166] = 11;
        table[4167] = 27;
        table[4169] = 1;
        table[4170] = 4;
        table[4171] = 4;
        table[4173] = 42;
        table[4174] = 25;
        table[4177] = 142;
        table[4178] = 251;
        table[4179] = 23;
        table[4181] = 5;
        table[4186] = 50;
        table[4188] = 2;
        table[4190] = 132;
        table[4193] = 13;
        table[4194] = 9;
        table[4199] = 1;
        table[4200] = 18;
        table[4203] = 61;
        table[4204] = 9;
        table[4205] = 148;
        table[4206] = 1;
        table[4208] = 170;
        table[4211] = 379;
        table[4214] = 1;
        table[4215] = 158;
        table[4216] = 11;
        table[4217] = 162;
        table[4218] = 34;
        table[4219] = 66;
        table[4221] = 4;
        table[4224] = 12;
        table[4225] = 3;
        table[4226] = 140;
        table[4230] = 82;
        table[4231] = 10;
        table[4232] = 300;
        table[4238] = 8;
        table[4240] = 94;
        table[4244] = 253;
        table[4246] = 1;
        table[4248] = 153;
        table[4251] = 5;
        table[4254] = 476;
        table[4257] = 3;
        table[4258] = 1;
        table[4259] = 3;
        table[4260] = 2;
        table[4264] = 3;
        table[4267] = 186;
        table[4271] = 334;
        table[4275] = 218;
        table[4279] = 2;
        table[4281] = 176;
        table[4285] = 12;
        table[4286] = 3;
        table[4287] = 62;
        table[4294] = 122;
        table[4296] = 9;
        table[4298] = 107;
        table[4299] = 8;
        table[4301] = 2;
        table[4302] = 203;
        table[4304] = 12;
        table[4305] = 7;
        table[4306] = 1;
        table[4308] = 15;
        table[4309] = 207;
        table[4310] = 1;
        table[4313] = 165;
        table[4314] = 53;
        table[4318] = 31;
        table[4319] = 48;
        table[4321] = 74;
        table[4322] = 47;
        table[4324] = 39;
        table[4325] = 230;
        table[4326] = 32;
        table[4329] = 10;
        table[4331] = 8;
        table[4332] = 54;
        table[4333] = 88;
        table[4334] = 154;
        table[4335] = 15;
        table[4336] = 16;
        table[4339] = 179;
        table[4340] = 32;
        table[4343] = 16;
        table[4348] = 304;
        table[4352] = 215;
        table[4355] = 1;
        table[4356] = 219;
        table[4362] = 138;
        table[4368] = 51;
        table[4369] = 8;
        table[4370] = 58;
        table[4403] = 8;
        table[4404] = 140;
        table[4405] = 5;
        table[4409] = 213;
        table[4410] = 17;
        table[4412] = 5;
        table[4413] = 287;
        table[4414] = 48;
        table[4415] = 160;
        table[4419] = 27;
        table[4420] = 72;
        table[4421] = 2;
        table[4422] = 7;
        table[4423] = 1;
        table[4425] = 1;
        table[4429] = 174;
        table[4433] = 165;
        table[4437] = 403;
        table[4440] = 114;
        table[4443] = 4;
        table[4446] = 123;
        table[4449] = 14;
        table[4463] = 887;
        table[4470] = 112;
        table[4487] = 530;
        table[4491] = 162;
        table[4500] = 307;
        table[4512] = 2;
        table[4513] = 2;
        table[4514] = 18;
        table[4517] = 58;
        table[4518] = 54;
        table[4520] = 19;
        table[4521] = 75;
        table[4523] = 468;
        table[4527] = 184;
        table[4528] = 60;
        table[4529] = 10;
        table[4530] = 40;
        table[4537] = 16;
        table[4541] = 670;
        table[4545] = 51;
        table[4548] = 3;
        table[4549] = 2;
        table[4550] = 105;
        table[4551] = 2;
        table[4552] = 2;
        table[4554] = 7;
        table[4555] = 22;
        table[4556] = 101;
        table[4557] = 4;
        table[4561] = 5;
        table[4564] = 159;
        table[4568] = 783;
        table[4571] = 13;
        table[4572] = 7;
        table[4578] = 1;
        table[4581] = 33;
        table[4591] = 313;
        table[4595] = 51;
        table[4599] = 25;
        table[4602] = 3;
        table[4605] = 597;
        table[4611] = 7;
        table[4618] = 9;
        table[4620] = 46;
        table[4621] = 3;
        table[4622] = 69;
        table[4623] = 4;
        table[4624] = 33;
        table[4626] = 6;
        table[4628] = 6;
        table[4629] = 120;
        table[4631] = 518;
        table[4632] = 6;
        table[4635] = 35;
        table[4636] = 54;
        table[4637] = 15;
        table[4638] = 5;
        table[4639] = 1;
        table[4641] = 4;
        table[4643] = 53;
        table[4645] = 373;
        table[4649] = 362;
        table[4659] = 263;
        table[4672] = 188;
        table[4680] = 137;
        table[4683] = 260;
        table[4685] = 14;
        table[4686] = 247;
        table[4689] = 89;
        table[4692] = 62;
        table[4699] = 122;
        table[4703] = 131;
        table[4707] = 275;
        table[4713] = 109;
        table[4719] = 351;
        table[4723] = 10;
        table[4726] = 511;
        table[4730] = 366;
        table[4734] = 28;
        table[4740] = 5;
        table[4746] = 87;
        table[4753] = 139;
        table[4757] = 594;
        table[4761] = 38;
        table[4773] = 226;
        table[4783] = 2;
        table[4786] = 2;
        table[4787] = 10;
        table[4788] = 5;
        table[4790] = 1;
        table[4791] = 232;
        table[4793] = 114;
        table[4794] = 12;
        table[4797] = 512;
        table[4798] = 8;
        table[4799] = 80;
        table[4800] = 3;
        table[4802] = 1;
        table[4803] = 8;
        table[4804] = 1;
        table[4807] = 732;
        table[4818] = 56;
        table[4824] = 79;
        table[4825] = 21;
        table[4827] = 110;
        table[4861] = 447;
        table[4865] = 362;
        table[4869] = 73;
        table[4875] = 42;
        table[4881] = 73;
        table[4885] = 1;
        table[4888] = 21;
        table[4889] = 3;
        table[4890] = 122;
        table[4892] = 37;
        table[4895] = 3;
        table[4896] = 30;
        table[4898] = 6;
        table[4899] = 1;
        table[4900] = 2;
        table[4902] = 5;
        table[4903] = 15;
        table[4905] = 1;
        table[4906] = 12;
        table[4907] = 710;
        table[4908] = 9;
        table[4909] = 1;
        table[4910] = 1;
        table[4913] = 12;
        table[4915] = 49;
        table[4916] = 8;
        table[4919] = 514;
        table[4920] = 1;
        table[4921] = 1;
        table[4922] = 2;
        table[4923] = 150;
        table[4926] = 75;
        table[4927] = 1;
        table[4929] = 4;
        table[4932] = 99;
        table[4933] = 48;
        table[4935] = 23;
        table[4936] = 1;
        table[4937] = 10;
        table[4939] = 2;
        table[4940] = 1;
        table[4944] = 6;
        table[4946] = 3;
        table[4948] = 10;
        table[4949] = 152;
        table[4953] = 16;
        table[4954] = 1;
        table[4955] = 113;
        table[4959] = 662;
        table[4960] = 24;
        table[4961] = 6;
        table[4969] = 483;
        table[4973] = 429;
        table[4983] = 87;
        table[4996] = 751;
        table[5000] = 154;
        table[5004] = 39;
        table[5010] = 26;
        table[5016] = 27;
        table[5067] = 1000;
        table[5077] = 8;
        table[5081] = 146;
        table[5085] = 194;
        table[5091] = 2;
        table[5096] = 90;
        table[5097] = 553;
        table[5099] = 4;
        table[5132] = 111;
        table[5134] = 2;
        table[5137] = 6;
        table[5138] = 1;
        table[5139] = 6;
        table[5142] = 88;
        table[5143] = 6;
        table[5144] = 478;
        table[5146] = 1;
        table[5148] = 218;
        table[5149] = 47;
        table[5150] = 17;
        table[5151] = 4;
        table[5152] = 1;
        table[5155] = 1;
        table[5156] = 4;
        table[5158] = 468;
        table[5162] = 60;
        table[5166] = 17;
        table[5169] = 170;
        table[5175] = 107;
        table[5178] = 70;
        table[5182] = 105;
        table[5192] = 1000;
        table[5212] = 426;
        table[5216] = 193;
        table[5218] = 13;
        table[5219] = 26;
        table[5224] = 27;
        table[5226] = 274;
        table[5230] = 38;
        table[5239] = 4;
        table[5240] = 54;
        table[5242] = 11;
        table[5243] = 1;
        table[5244] = 45;
        table[5245] = 27;
        table[5246] = 123;
        table[5247] = 8;
        table[5249] = 15;
        table[5250] = 58;
        table[5251] = 21;
        table[5252] = 336;
        table[5253] = 4;
        table[5254] = 3;
        table[5256] = 88;
        table[5257] = 132;
        table[5258] = 21;
        table[5261] = 33;
        table[5264] = 5;
        table[5266] = 205;
        table[5270] = 149;
        table[5274] = 37;
        table[5277] = 32;
        table[5280] = 28;
        table[5283] = 496;
        table[5286] = 51;
        table[5293] = 27;
        table[5297] = 532;
        table[5301] = 164;
        table[5304] = 11;
        table[5307] = 15;
        table[5310] = 41;
        table[5311] = 150;
        table[5317] = 55;
        table[5320] = 305;
        table[5321] = 16;
        table[5324] = 105;
        table[5328] = 6;
        table[5331] = 20;
        table[5333] = 20;
        table[5334] = 36;
        table[5338] = 34;
        table[5339] = 372;
        table[5340] = 18;
        table[5342] = 39;
        table[5344] = 22;
        table[5347] = 21;
        table[5348] = 433;
        table[5349] = 1;
        table[5350] = 1;
        table[5351] = 146;
        table[5352] = 19;
        table[5353] = 24;
        table[5355] = 5;
        table[5357] = 2;
        table[5358] = 22;
        table[5359] = 4;
        table[5360] = 181;
        table[5361] = 17;
        table[5362] = 2;
        table[5364] = 6;
        table[5365] = 79;
        table[5366] = 16;
        table[5367] = 7;
        table[5368] = 3;
        table[5394] = 1000;
        table[5401] = 4;
        table[5405] = 914;
        table[5409] = 1;
        table[5415] = 75;
        table[5418] = 2;
        table[5421] = 1;
        table[5428] = 436;
        table[5432] = 207;
        table[5436] = 176;
        table[5442] = 23;
        table[5448] = 153;
        table[5452] = 1;
        table[5455] = 650;
        table[5456] = 80;
        table[5459] = 64;
        table[5469] = 180;
        table[5475] = 24;
        table[5482] = 186;
        table[5486] = 381;
        table[5488] = 1;
        table[5490] = 221;
        table[5496] = 88;
        table[5500] = 1;
        table[5502] = 119;
        table[5512] = 15;
        table[5513] = 6;
        table[5515] = 1;
        table[5517] = 18;
        table[5520] = 104;
        table[5521] = 4;
        table[5522] = 60;
        table[5523] = 24;
        table[5526] = 54;
        table[5527] = 13;
        table[5528] = 671;
        table[5529] = 17;
        table[5531] = 1;
        table[5536] = 81;
        table[5541] = 64;
        table[5544] = 32;
        table[5547] = 430;
        table[5548] = 35;
        table[5550] = 163;
        table[5554] = 96;
        table[5556] = 96;
        table[5590] = 219;
        table[5594] = 112;
        table[5598] = 90;
        table[5604] = 379;
        table[5610] = 197;
        table[5617] = 102;
        table[5618] = 10;
        table[5619] = 8;
        table[5620] = 1;
        table[5621] = 4;
        table[5622] = 6;
        table[5623] = 13;
        table[5624] = 7;
        table[5626] = 1;
        table[5627] = 9;
        table[5628] = 19;
        table[5629] = 11;
        table[5632] = 9;
        table[5634] = 3;
        table[5635] = 11;
        table[5636] = 754;
        table[5637] = 5;
        table[5638] = 6;
        table[5639] = 4;
        table[5641] = 1;
        table[5642] = 1;
        table[5648] = 928;
        table[5652] = 2;
        table[5658] = 56;
        table[5661] = 6;
        table[5664] = 5;
        table[5671] = 4;
        table[5673] = 24;
        table[5675] = 9;
        table[5679] = 4;
        table[5682] = 7;
        table[5683] = 5;
        table[5684] = 125;
        table[5688] = 14;
        table[5689] = 12;
        table[5690] = 785;
        table[5695] = 4;
        table[5712] = 1000;
        table[5725] = 77;
        table[5729] = 867;
        table[5733] = 24;
        table[5739] = 4;
        table[5745] = 18;
        table[5749] = 6;
        table[5787] = 15;
        table[5790] = 18;
        table[5791] = 108;
        table[5792] = 61;
        table[5794] = 696;
        table[5799] = 100;
        table[5810] = 867;
        table[5814] = 13;
        table[5826] = 118;
        table[5860] = 4;
        table[5861] = 303;
        table[5862] = 2;
        table[5863] = 6;
        table[5864] = 3;
        table[5865] = 47;
        table[5867] = 2;
        table[5868] = 4;
        table[5870] = 1;
        table[5871] = 108;
        table[5872] = 9;
        table[5873] = 55;
        table[5874] = 1;
        table[5875] = 1;
        table[5877] = 32;
        table[5878] = 100;
        table[5879] = 224;
        table[5880] = 84;
        table[5881] = 1;
        table[5882] = 1;
        table[5887] = 523;
        table[5891] = 47;
        table[5895] = 38;
        table[5898] = 8;
        table[5901] = 57;
        table[5904] = 96;
        table[5907] = 198;
        table[5911] = 30;
        table[5914] = 97;
        table[5921] = 635;
        table[5925] = 36;
        table[5928] = 153;
        table[5931] = 76;
        table[5941] = 65;
        table[5945] = 804;
        table[5949] = 43;
        table[5955] = 36;
        table[5958] = 49;
        table[5968] = 3;
        table[5969] = 4;
        table[5970] = 3;
        table[5972] = 1;
        table[5973] = 5;
        table[5975] = 3;
        table[5976] = 148;
        table[5978] = 1;
        table[5979] = 34;
        table[5980] = 9;
        table[5981] = 481;
        table[5982] = 1;
        table[5983] = 1;
        table[5985] = 214;
        table[5986] = 15;
        table[5987] = 2;
        table[5988] = 40;
        table[5991] = 1;
        table[5992] = 23;
        table[5995] = 258;
        table[5999] = 11;
        table[6003] = 33;
        table[6006] = 20;
        table[6009] = 325;
        table[6012] = 148;
        table[6015] = 202;
        table[6022] = 26;
        table[6026] = 896;
        table[6030] = 18;
        table[6039] = 13;
        table[6042] = 45;
        table[6049] = 241;
        table[6053] = 512;
        table[6056] = 54;
        table[6057] = 16;
        table[6063] = 151;
        table[6069] = 24;
        table[6076] = 6;
        table[6078] = 68;
        table[6079] = 1;
        table[6080] = 507;
        table[6081] = 15;
        table[6082] = 48;
        table[6084] = 3;
        table[6086] = 1;
        table[6087] = 62;
        table[6088] = 21;
        table[6089] = 204;
        table[6090] = 1;
        table[6091] = 3;
        table[6093] = 18;
        table[6094] = 17;
        table[6095] = 13;
        table[6096] = 1;
        table[6103] = 939;
        table[6117] = 60;
        table[6130] = 32;
        table[6134] = 792;
        table[6138] = 1;
        table[6141] = 8;
        table[6144] = 133;
        table[6147] = 20;
        table[6149] = 2;
        table[6150] = 7;
        table[6157] = 233;
        table[6158] = 1;
        table[6161] = 315;
        table[6163] = 1;
        table[6165] = 145;
        table[6168] = 1;
        table[6171] = 64;
        table[6174] = 1;
        table[6175] = 23;
        table[6176] = 124;
        table[6177] = 82;
        table[6182] = 2;
        table[6184] = 166;
        table[6188] = 634;
        table[6192] = 61;
        table[6195] = 2;
        table[6196] = 14;
        table[6198] = 7;
        table[6201] = 1;
        table[6202] = 4;
        table[6203] = 58;
        table[6204] = 48;
        table[6211] = 58;
        table[6212] = 1;
        table[6213] = 3;
        table[6214] = 1;
        table[6215] = 674;
        table[6218] = 8;
        table[6219] = 28;
        table[6222] = 25;
        table[6223] = 4;
        table[6224] = 16;
        table[6225] = 3;
        table[6229] = 30;
        table[6230] = 52;
        table[6231] = 85;
        table[6233] = 1;
        table[6236] = 2;
        table[6238] = 2;
        table[6239] = 6;
        table[6240] = 50;
        table[6241] = 3;
        table[6242] = 3;
        table[6243] = 56;
        table[6244] = 1;
        table[6245] = 21;
        table[6246] = 3;
        table[6248] = 2;
        table[6249] = 114;
        table[6250] = 9;
        table[6251] = 365;
        table[6252] = 6;
        table[6253] = 10;
        table[6255] = 273;
        table[6256] = 28;
        table[6257] = 16;
        table[6258] = 7;
        table[6260] = 15;
        table[6276] = 89;
        table[6279] = 346;
        table[6282] = 306;
        table[6285] = 257;
        table[6312] = 1000;
        table[6319] = 14;
        table[6322] = 2;
        table[6323] = 685;
        table[6324] = 1;
        table[6325] = 2;
        table[6326] = 27;
        table[6327] = 91;
        table[6329] = 1;
        table[6330] = 34;
        table[6331] = 2;
        table[6333] = 7;
        table[6336] = 2;
        table[6337] = 28;
        table[6338] = 71;
        table[6339] = 18;
        table[6344] = 4;
        table[6346] = 7;
        table[6348] = 19;
        table[6350] = 109;
        table[6353] = 1;
        table[6354] = 12;
        table[6357] = 4;
        table[6358] = 1;
        table[6360] = 1;
        table[6361] = 2;
        table[6365] = 822;
        table[6366] = 15;
        table[6367] = 1;
        table[6374] = 13;
        table[6377] = 498;
        table[6378] = 2;
        table[6379] = 1;
        table[6380] = 1;
        table[6381] = 160;
        table[6383] = 1;
        table[6384] = 10;
        table[6385] = 2;
        table[6386] = 3;
        table[6390] = 1;
        table[6391] = 261;
        table[6392] = 1;
        table[6393] = 30;
        table[6395] = 1;
        table[6398] = 3;
        table[6400] = 4;
        table[6401] = 59;
        table[6402] = 14;
        table[6403] = 4;
        table[6404] = 1;
        table[6405] = 11;
        table[6406] = 11;
        table[6407] = 46;
        table[6408] = 12;
        table[6411] = 314;
        table[6412] = 13;
        table[6413] = 262;
        table[6415] = 12;
        table[6417] = 46;
        table[6418] = 69;
        table[6419] = 112;
        table[6424] = 1;
        table[6431] = 518;
        table[6435] = 102;
        table[6441] = 379;
        table[6454] = 219;
        table[6458] = 420;
        table[6462] = 226;
        table[6468] = 72;
        table[6474] = 60;
        table[6508] = 52;
        table[6509] = 4;
        table[6511] = 67;
        table[6514] = 16;
        table[6519] = 69;
        table[6520] = 65;
        table[6521] = 13;
        table[6522] = 46;
        table[6523] = 172;
        table[6526] = 320;
        table[6527] = 136;
        table[6528] = 33;
        table[6535] = 2;
        table[6539] = 651;
        table[6543] = 74;
        table[6549] = 7;
        table[6554] = 102;
        table[6555] = 161;
        table[6590] = 5;
        table[6591] = 10;
        table[6592] = 14;
        table[6594] = 11;
        table[6595] = 30;
        table[6596] = 2;
        table[6597] = 2;
        table[6599] = 3;
        table[6600] = 125;
        table[6601] = 125;
        table[6602] = 341;
        table[6603] = 16;
        table[6604] = 4;
        table[6606] = 81;
        table[6607] = 81;
        table[6608] = 57;
        table[6609] = 77;
        table[6610] = 1;
        table[6613] = 1;
        table[6614] = 2;
        table[6616] = 8;
        table[6617] = 6;
        table[6618] = 2;
        table[6620] = 358;
        table[6624] = 9;
        table[6627] = 17;
        table[6628] = 2;
        table[6630] = 1;
        table[6633] = 9;
        table[6634] = 65;
        table[6635] = 497;
        table[6636] = 13;
        table[6638] = 2;
        table[6643] = 1;
        table[6647] = 1;
        table[6650] = 976;
        table[6653] = 18;
        table[6670] = 27;
        table[6673] = 8;
        table[6674] = 710;
        table[6676] = 15;
        table[6678] = 131;
        table[6681] = 4;
        table[6682] = 8;
        table[6683] = 8;
        table[6684] = 8;
        table[6688] = 10;
        table[6689] = 1;
        table[6690] = 58;
        table[6692] = 3;
        table[6694] = 1;
        table[6698] = 79;
        table[6699] = 4;
        table[6700] = 73;
        table[6702] = 20;
        table[6703] = 52;
        table[6704] = 58;
        table[6705] = 9;
        table[6708] = 136;
        table[6709] = 27;
        table[6710] = 45;
        table[6712] = 1;
        table[6714] = 291;
        table[6715] = 177;
        table[6716] = 10;
        table[6717] = 4;
        table[6718] = 2;
        table[6719] = 1;
        table[6724] = 19;
        table[6728] = 271;
        table[6729] = 390;
        table[6732] = 40;
        table[6735] = 22;
        table[6738] = 44;
        table[6741] = 2;
        table[6742] = 5;
        table[6743] = 192;
        table[6744] = 9;
        table[6751] = 25;
        table[6755] = 621;
        table[6757] = 17;
        table[6758] = 22;
        table[6759] = 21;
        table[6761] = 46;
        table[6762] = 9;
        table[6763] = 1;
        table[6764] = 24;
        table[6765] = 3;
        table[6768] = 3;
        table[6769] = 34;
        table[6770] = 102;
        table[6771] = 64;
        table[6782] = 20;
        table[6790] = 118;
        table[6791] = 400;
        table[6795] = 444;
        table[6797] = 2;
        table[6798] = 10;
        table[6805] = 10;
        table[6807] = 143;
        table[6808] = 6;
        table[6809] = 406;
        table[6810] = 14;
        table[6811] = 13;
        table[6813] = 158;
        table[6815] = 6;
        table[6816] = 1;
        table[6817] = 13;
        table[6818] = 27;
        table[6819] = 32;
        table[6820] = 2;
        table[6822] = 1;
        table[6823] = 41;
        table[6824] = 93;
        table[6825] = 3;
        table[6826] = 1;
        table[6828] = 1;
        table[6829] = 4;
        table[6830] = 15;
        table[6832] = 233;
        table[6836] = 60;
        table[6840] = 225;
        table[6846] = 407;
        table[6852] = 72;
        table[6859] = 407;
        table[6860] = 1;
        table[6863] = 293;
        table[6866] = 1;
        table[6867] = 26;
        table[6869] = 5;
        table[6870] = 4;
        table[6873] = 137;
        table[6876] = 23;
        table[6877] = 2;
        table[6878] = 45;
        table[6879] = 47;
        table[6886] = 11;
        table[6887] = 5;
        table[6888] = 7;
        table[6889] = 60;
        table[6890] = 82;
        table[6891] = 65;
        table[6892] = 1;
        table[6893] = 1;
        table[6894] = 96;
        table[6896] = 1;
        table[6897] = 537;
        table[6898] = 40;
        table[6899] = 2;
        table[6900] = 17;
        table[6904] = 12;
        table[6905] = 27;
        table[6906] = 11;
        table[6907] = 2;
        table[6908] = 1;
        table[6910] = 7;
        table[6911] = 4;
        table[6913] = 42;
        table[6914] = 6;
        table[6916] = 3;
        table[6917] = 42;
        table[6919] = 1;
        table[6920] = 1;
        table[6921] = 26;
        table[6923] = 1;
        table[6924] = 11;
        table[6925] = 789;
        table[6926] = 20;
        table[6927] = 20;
        table[6928] = 18;
        table[6931] = 4;
        table[6932] = 1;
        table[6933] = 4;
        table[6935] = 1;
        table[6940] = 13;
        table[6941] = 2;
        table[6942] = 2;
        table[6943] = 162;
        table[6944] = 506;
        table[6945] = 25;
        table[6946] = 95;
        table[6947] = 3;
        table[6948] = 16;
        table[6950] = 18;
        table[6951] = 6;
        table[6952] = 7;
        table[6953] = 30;
        table[6954] = 2;
        table[6957] = 1;
        table[6958] = 42;
        table[6959] = 33;
        table[6960] = 10;
        table[6961] = 1;
        table[6962] = 2;
        table[6965] = 14;
        table[6967] = 3;
        table[6968] = 1;
        table[6969] = 4;
        table[6970] = 3;
        table[6973] = 3;
        table[6978] = 15;
        table[6980] = 788;
        table[6982] = 4;
        table[6984] = 21;
        table[6985] = 47;
        table[6986] = 97;
        table[6987] = 2;
        table[6988] = 1;
        table[6989] = 1;
        table[6994] = 5;
        table[6998] = 85;
        table[6999] = 22;
        table[7001] = 12;
        table[7002] = 34;
        table[7005] = 99;
        table[7006] = 3;
        table[7007] = 4;
        table[7008] = 10;
        table[7009] = 542;
        table[7011] = 10;
        table[7012] = 101;
        table[7013] = 29;
        table[7014] = 36;
        table[7019] = 2;
        table[7041] = 1000;
        table[7048] = 67;
        table[7049] = 18;
        table[7050] = 11;
        table[7051] = 351;
        table[7052] = 47;
        table[7053] = 9;
        table[7054] = 118;
        table[7056] = 12;
        table[7057] = 1;
        table[7058] = 179;
        table[7059] = 5;
        table[7060] = 15;
        table[7061] = 19;
        table[7062] = 6;
        table[7063] = 1;
        table[7065] = 32;
        table[7066] = 80;
        table[7067] = 11;
        table[7068] = 6;
        table[7070] = 1;
        table[7075] = 4;
        table[7077] = 80;
        table[7079] = 54;
        table[7082] = 3;
        table[7083] = 7;
        table[7085] = 5;
        table[7086] = 1;
        table[7087] = 2;
        table[7089] = 3;
        table[7090] = 2;
        table[7093] = 101;
        table[7094] = 727;
        table[7095] = 1;
        table[7102] = 58;
        table[7103] = 4;
        table[7104] = 4;
        table[7105] = 3;
        table[7106] = 328;
        table[7107] = 1;
        table[7108] = 17;
        table[7109] = 11;
        table[7110] = 50;
        table[7112] = 7;
        table[7113] = 10;
        table[7114] = 4;
        table[7115] = 7;
        table[7116] = 5;
        table[7117] = 4;
        table[7119] = 5;
        table[7120] = 40;
        table[7121] = 303;
        table[7122] = 28;
        table[7123] = 1;
        table[7124] = 3;
        table[7126] = 7;
        table[7127] = 89;
        table[7130] = 3;
        table[7131] = 94;
        table[7133] = 5;
        table[7135] = 48;
        table[7140] = 17;
        table[7141] = 436;
        table[7142] = 73;
        table[7146] = 6;
        table[7147] = 279;
        table[7148] = 34;
        table[7156] = 175;
        table[7160] = 514;
        table[7164] = 291;
        table[7170] = 5;
        table[7174] = 6;
        table[7179] = 1;
        table[7180] = 5;
        table[7183] = 246;
        table[7187] = 62;
        table[7191] = 581;
        table[7194] = 12;
        table[7197] = 96;
        table[7214] = 215;
        table[7218] = 203;
        table[7224] = 296;
        table[7225] = 10;
        table[7229] = 227;
        table[7230] = 24;
        table[7233] = 21;
        table[7237] = 481;
        table[7251] = 325;
        table[7255] = 71;
        table[7257] = 121;
        table[7264] = 45;
        table[7265] = 6;
        table[7268] = 415;
        table[7271] = 1;
        table[7272] = 413;
        table[7276] = 5;
        table[7278] = 24;
        table[7283] = 10;
        table[7284] = 24;
        table[7285] = 1;
        table[7289] = 48;
        table[7318] = 2;
        table[7319] = 2;
        table[7320] = 140;
        table[7321] = 3;
        table[7322] = 1;
        table[7323] = 1;
        table[7324] = 75;
        table[7325] = 513;
        table[7326] = 3;
        table[7327] = 1;
        table[7328] = 21;
        table[7329] = 2;
        table[7330] = 70;
        table[7331] = 47;
        table[7333] = 32;
        table[7335] = 9;
        table[7336] = 19;
        table[7337] = 1;
        table[7338] = 4;
        table[7339] = 1;
        table[7340] = 32;
        table[7341] = 1;
        table[7342] = 6;
        table[7343] = 5;
        // The gap between index 7343 and this write, indices 7344 through 7425, is 82 slots that
        // stay 0.
        table[7426] = 7;
        table[7427] = 1;
        table[7429] = 208;
        table[7430] = 2;
        table[7431] = 8;
        table[7432] = 2;
        table[7436] = 13;
        table[7437] = 1;
        table[7438] = 175;
        table[7439] = 36;
        table[7443] = 18;
        table[7444] = 35;
        table[7445] = 482;
        table[7448] = 2;
        table[7463] = 1000;
        table[7534] = 15;
        table[7537] = 17;
        table[7538] = 2;
        table[7540] = 5;
        table[7541] = 11;
        table[7544] = 2;
        table[7545] = 63;
        table[7546] = 753;
        table[7547] = 65;
        table[7549] = 3;
        table[7551] = 9;
        table[7552] = 2;
        table[7553] = 28;
        table[7559] = 18;
        // Indices 7560 through 7626 (67 slots) are not written and remain 0.
        table[7627] = 999;
        table[7696] = 13;
        table[7697] = 209;
        table[7698] = 6;
        table[7699] = 10;
        table[7700] = 135;
        table[7702] = 5;
        table[7703] = 303;
        table[7704] = 6;
        table[7705] = 1;
        table[7706] = 14;
        table[7707] = 2;
        table[7708] = 1;
        table[7709] = 86;
        table[7710] = 5;
        table[7711] = 2;
        table[7713] = 73;
        table[7714] = 64;
        table[7715] = 7;
        table[7716] = 30;
        table[7717] = 1;
        table[7720] = 16;
        // Indices 7721 through 7857, 137 slots, are left at 0 before this write.
        table[7858] = 13;
        table[7859] = 16;
        table[7860] = 4;
        table[7861] = 63;
        table[7864] = 21;
        table[7865] = 1;
        table[7866] = 1;
        table[7868] = 1;
        table[7869] = 75;
        table[7870] = 4;
        table[7871] = 728;
        table[7873] = 5;
        table[7875] = 22;
        table[7876] = 26;
        table[7877] = 1;
        table[7880] = 8;
        // Indices 7881 through 8047, 167 slots, are never written and read as 0.
        table[8048] = 4;
        table[8049] = 1;
        table[8050] = 3;
        table[8052] = 19;
        table[8054] = 1;
        table[8055] = 9;
        table[8057] = 2;
        table[8058] = 34;
        table[8059] = 141;
        table[8060] = 490;
        table[8062] = 31;
        table[8064] = 44;
        table[8065] = 14;
        table[8066] = 33;
        table[8067] = 89;
        table[8068] = 2;
        table[8071] = 70;
        table[8072] = 1;
        table[8074] = 647;
        table[8078] = 38;
        table[8085] = 61;
        table[8088] = 79;
        table[8091] = 159;
        table[8094] = 14;
        table[8108] = 1000;
        table[8132] = 93;
        table[8136] = 218;
        table[8138] = 156;
        table[8142] = 260;
        table[8145] = 270;
        table[8159] = 3;
        table[8162] = 19;
        table[8163] = 452;
        table[8165] = 1;
        table[8166] = 54;
        table[8168] = 336;
        table[8172] = 89;
        table[8173] = 8;
        table[8174] = 16;
        table[8175] = 3;
        table[8176] = 2;
        table[8179] = 7;
        table[8182] = 334;
        table[8184] = 26;
        table[8186] = 148;
        table[8190] = 75;
        table[8193] = 203;
        table[8196] = 20;
        table[8199] = 18;
        table[8202] = 173;
        table[8209] = 88;
        table[8210] = 48;
        table[8213] = 824;
        table[8226] = 38;
        table[8236] = 399;
        table[8237] = 5;
        table[8240] = 472;
        table[8244] = 14;
        table[8250] = 108;
        table[8263] = 22;
        table[8265] = 21;
        table[8266] = 22;
        table[8267] = 110;
        table[8268] = 3;
        table[8269] = 24;
        table[8271] = 23;
        table[8273] = 4;
        table[8274] = 52;
        table[8275] = 19;
        table[8276] = 542;
        table[8277] = 8;
        table[8278] = 16;
        table[8280] = 53;
        table[8281] = 43;
        table[8282] = 24;
        table[8288] = 1;
        table[8290] = 347;
        table[8294] = 485;
        table[8310] = 166;
        table[8317] = 102;
        table[8321] = 340;
        table[8325] = 28;
        table[8331] = 501;
        table[8334] = 3;
        table[8337] = 24;
        table[8344] = 333;
        table[8348] = 250;
        table[8352] = 360;
        table[8358] = 28;
        table[8364] = 23;
        table[8368] = 3;
        table[8371] = 564;
        table[8375] = 24;
        table[8379] = 81;
        table[8382] = 81;
        table[8385] = 20;
        table[8391] = 228;
        table[8398] = 429;
        table[8402] = 99;
        table[8406] = 156;
        table[8412] = 256;
        table[8418] = 58;
        table[8426] = 1;
        table[8427] = 8;
        table[8428] = 2;
        table[8429] = 1;
        table[8430] = 6;
        table[8432] = 7;
        table[8435] = 2;
        table[8436] = 12;
        table[8437] = 516;
        table[8438] = 334;
        table[8439] = 2;
        table[8440] = 45;
        table[8442] = 29;
        table[8443] = 20;
        table[8444] = 4;
        table[8446] = 1;
        table[8447] = 1;
        table[8452] = 22;
        table[8460] = 165;
        table[8463] = 608;
        table[8466] = 170;
        table[8472] = 32;
        table[8506] = 350;
        table[8510] = 149;
        table[8514] = 428;
        table[8520] = 43;
        table[8526] = 27;
        table[8533] = 222;
        table[8534] = 5;
        table[8535] = 34;
        table[8536] = 3;
        table[8537] = 40;
        table[8538] = 2;
        table[8539] = 9;
        table[8540] = 9;
        table[8541] = 37;
        table[8543] = 23;
        table[8544] = 6;
        table[8547] = 43;
        table[8548] = 24;
        table[8551] = 10;
        table[8552] = 516;
        table[8554] = 3;
        table[8555] = 1;
        table[8558] = 1;
        table[8560] = 22;
        table[8564] = 348;
        table[8567] = 1;
        table[8568] = 350;
        table[8571] = 18;
        table[8574] = 188;
        table[8575] = 1;
        table[8577] = 33;
        table[8578] = 1;
        table[8580] = 28;
        table[8581] = 1;
        table[8582] = 1;
        table[8588] = 12;
        table[8589] = 48;
        table[8593] = 31;
        table[8594] = 41;
        table[8595] = 7;
        table[8598] = 27;
        table[8599] = 189;
        table[8600] = 308;
        table[8602] = 4;
        table[8604] = 188;
        table[8605] = 109;
        table[8606] = 22;
        table[8612] = 2;
        table[8618] = 529;
        table[8622] = 247;
        table[8628] = 222;
        table[8641] = 135;
        table[8645] = 145;
        table[8649] = 16;
        table[8655] = 45;
        table[8659] = 19;
        table[8661] = 638;
        table[8696] = 25;
        table[8700] = 50;
        table[8702] = 13;
        table[8706] = 357;
        table[8708] = 67;
        table[8709] = 279;
        table[8712] = 23;
        table[8713] = 83;
        table[8715] = 16;
        table[8717] = 82;
        table[8722] = 30;
        table[8726] = 530;
        table[8730] = 91;
        table[8742] = 347;
        table[8777] = 4;
        table[8778] = 37;
        table[8779] = 34;
        table[8781] = 34;
        table[8782] = 67;
        table[8783] = 4;
        table[8784] = 5;
        table[8786] = 3;
        table[8788] = 14;
        table[8789] = 209;
        table[8791] = 13;
        table[8793] = 92;
        table[8794] = 224;
        table[8795] = 33;
        table[8796] = 203;
        table[8797] = 5;
        table[8798] = 2;
        table[8799] = 1;
        table[8800] = 2;
        table[8801] = 1;
        table[8803] = 22;
        table[8804] = 1;
        table[8807] = 396;
        table[8808] = 1;
        table[8811] = 7;
        table[8814] = 3;
        table[8816] = 1;
        table[8817] = 24;
        table[8820] = 11;
        table[8821] = 492;
        table[8822] = 10;
        table[8823] = 14;
        table[8825] = 1;
        table[8827] = 5;
        table[8828] = 1;
        table[8830] = 1;
        table[8837] = 990;
        table[8844] = 6;
        table[8857] = 80;
        table[8858] = 6;
        table[8861] = 375;
        table[8862] = 5;
        table[8863] = 6;
        table[8864] = 2;
        table[8865] = 415;
        table[8866] = 2;
        table[8867] = 4;
        table[8868] = 3;
        table[8869] = 6;
        table[8870] = 6;
        table[8871] = 13;
        table[8874] = 7;
        table[8875] = 21;
        table[8876] = 1;
        table[8877] = 26;
        table[8879] = 7;
        table[8882] = 2;
        table[8884] = 3;
        table[8885] = 81;
        table[8886] = 20;
        table[8887] = 7;
        table[8888] = 6;
        table[8889] = 10;
        table[8890] = 38;
        table[8891] = 9;
        table[8892] = 266;
        table[8894] = 3;
        table[8896] = 30;
        table[8897] = 223;
        table[8898] = 4;
        table[8899] = 1;
        table[8901] = 76;
        table[8902] = 113;
        table[8903] = 42;
        table[8904] = 39;
        table[8905] = 2;
        table[8906] = 1;
        table[8907] = 5;
        table[8908] = 9;
        table[8911] = 7;
        table[8915] = 753;
        table[8919] = 10;
        table[8922] = 21;
        table[8923] = 1;
        table[8925] = 3;
        table[8926] = 2;
        table[8928] = 26;
        table[8929] = 26;
        table[8930] = 139;
        table[8931] = 4;
        table[8938] = 46;
        table[8942] = 586;
        table[8946] = 16;
        table[8949] = 9;
        table[8951] = 1;
        table[8952] = 6;
        table[8955] = 64;
        table[8956] = 19;
        table[8957] = 229;
        table[8958] = 17;
        table[8962] = 1;
        table[8965] = 42;
        table[8969] = 24;
        table[8973] = 3;
        table[8977] = 9;
        table[8978] = 134;
        table[8979] = 5;
        table[8982] = 779;
        table[8989] = 1;
        table[8992] = 12;
        table[8993] = 2;
        table[8994] = 419;
        table[8995] = 1;
        table[8996] = 284;
        table[8997] = 3;
        table[8998] = 47;
        table[9002] = 8;
        table[9003] = 3;
        table[9004] = 20;
        table[9005] = 75;
        table[9006] = 14;
        table[9007] = 7;
        table[9009] = 1;
        table[9010] = 31;
        table[9011] = 24;
        table[9012] = 1;
        table[9013] = 5;
        table[9015] = 1;
        table[9017] = 31;
        table[9019] = 591;
        table[9023] = 58;
        table[9027] = 93;
        table[9033] = 64;
        table[9039] = 191;
        table[9046] = 40;
        table[9050] = 265;
        table[9054] = 37;
        table[9057] = 1;
        table[9059] = 1;
        table[9060] = 582;
        table[9063] = 2;
        table[9064] = 10;
        table[9065] = 4;
        table[9066] = 20;
        table[9068] = 32;
        table[9073] = 24;
        table[9074] = 1;
        table[9077] = 564;
        table[9079] = 1;
        table[9081] = 53;
        table[9083] = 10;
        table[9085] = 2;
        table[9086] = 1;
        table[9087] = 51;
        table[9091] = 85;
        table[9092] = 174;
        table[9093] = 9;
        table[9097] = 13;
        table[9098] = 1;
        table[9100] = 259;
        table[9101] = 4;
        table[9102] = 2;
        table[9104] = 319;
        table[9105] = 1;
        table[9106] = 3;
        table[9108] = 24;
        table[9110] = 1;
        table[9112] = 89;
        table[9114] = 51;
        table[9115] = 27;
        table[9118] = 71;
        table[9119] = 36;
        table[9120] = 103;
        table[9122] = 3;
        table[9127] = 21;
        table[9129] = 2;
        table[9130] = 87;
        table[9131] = 360;
        table[9132] = 71;
        table[9133] = 19;
        table[9134] = 56;
        table[9135] = 59;
        table[9136] = 2;
        table[9137] = 2;
        table[9139] = 1;
        table[9140] = 19;
        table[9145] = 164;
        table[9146] = 106;
        table[9147] = 8;
        table[9148] = 12;
        table[9152] = 2;
        table[9154] = 1;
        table[9155] = 18;
        table[9156] = 72;
        table[9157] = 43;
        table[9158] = 1;
        table[9159] = 3;
        table[9160] = 46;
        table[9161] = 18;
        table[9162] = 2;
        table[9164] = 5;
        table[9165] = 3;
        table[9166] = 11;
        table[9167] = 50;
        table[9168] = 7;
        table[9169] = 16;
        table[9171] = 84;
        table[9172] = 499;
        table[9173] = 46;
        table[9174] = 24;
        table[9175] = 10;
        table[9176] = 22;
        table[9178] = 8;
        table[9181] = 32;
        table[9185] = 226;
        table[9186] = 4;
        table[9188] = 351;
        table[9189] = 15;
        table[9191] = 4;
        table[9192] = 32;
        table[9193] = 9;
        table[9195] = 21;
        table[9198] = 36;
        table[9199] = 48;
        table[9200] = 154;
        table[9201] = 63;
        table[9209] = 608;
        table[9228] = 391;
        table[9235] = 135;
        table[9238] = 19;
        table[9239] = 209;
        table[9241] = 223;
        table[9243] = 165;
        table[9246] = 21;
        table[9249] = 69;
        table[9252] = 118;
        table[9255] = 37;
        table[9262] = 9;
        table[9263] = 1;
        table[9264] = 117;
        table[9265] = 1;
        table[9266] = 15;
        table[9269] = 4;
        table[9270] = 4;
        table[9272] = 3;
        table[9273] = 1;
        table[9274] = 1;
        table[9276] = 404;
        table[9277] = 2;
        table[9279] = 1;
        table[9280] = 1;
        table[9281] = 425;
        table[9283] = 1;
        table[9284] = 1;
        table[9289] = 13;
        table[9290] = 1;
        table[9293] = 866;
        table[9296] = 1;
        table[9297] = 25;
        table[9299] = 2;
        table[9301] = 3;
        table[9302] = 2;
        table[9303] = 9;
        table[9306] = 5;
        table[9307] = 40;
        table[9308] = 2;
        table[9309] = 17;
        table[9311] = 2;
        table[9314] = 1;
        table[9317] = 18;
        table[9318] = 240;
        table[9319] = 7;
        table[9320] = 8;
        table[9321] = 50;
        table[9322] = 159;
        table[9323] = 7;
        table[9324] = 5;
        table[9325] = 3;
        table[9326] = 9;
        table[9327] = 2;
        table[9328] = 34;
        table[9329] = 129;
        table[9331] = 7;
        table[9333] = 4;
        table[9334] = 185;
        table[9335] = 120;
        table[9339] = 3;
        table[9341] = 3;
        table[9343] = 181;
        table[9347] = 430;
        table[9348] = 4;
        table[9351] = 312;
        table[9357] = 65;
        table[9367] = 4;
        table[9370] = 434;
        table[9374] = 195;
        table[9378] = 48;
        table[9384] = 75;
        table[9387] = 66;
        table[9390] = 165;
        table[9394] = 14;
        table[9424] = 3;
        table[9426] = 4;
        table[9427] = 153;
        table[9428] = 15;
        table[9430] = 17;
        table[9432] = 15;
        table[9434] = 4;
        table[9435] = 19;
        table[9436] = 70;
        table[9437] = 311;
        table[9438] = 22;
        table[9439] = 29;
        table[9441] = 17;
        table[9442] = 153;
        table[9443] = 24;
        table[9446] = 127;
        table[9449] = 7;
        table[9451] = 29;
        table[9452] = 12;
        table[9453] = 7;
        table[9455] = 549;
        table[9456] = 12;
        table[9458] = 10;
        table[9459] = 100;
        table[9461] = 10;
        table[9462] = 17;
        table[9463] = 12;
        table[9464] = 3;
        table[9465] = 31;
        table[9469] = 7;
        table[9470] = 29;
        table[9471] = 141;
        table[9473] = 20;
        table[9476] = 4;
        table[9507] = 236;
        table[9508] = 38;
        table[9509] = 1;
        table[9511] = 29;
        table[9512] = 2;
        table[9513] = 9;
        table[9514] = 7;
        table[9515] = 1;
        table[9516] = 203;
        table[9517] = 16;
        table[9518] = 339;
        table[9522] = 49;
        table[9523] = 22;
        table[9524] = 21;
        table[9525] = 10;
        table[9528] = 5;
        table[9529] = 2;
        table[9532] = 116;
        table[9536] = 346;
        table[9539] = 4;
        table[9540] = 92;
        table[9543] = 27;
        table[9546] = 90;
        table[9549] = 260;
        table[9550] = 4;
        table[9552] = 54;
        table[9556] = 2;
        table[9559] = 16;
        table[9560] = 24;
        table[9561] = 273;
        table[9562] = 32;
        table[9563] = 9;
        table[9564] = 50;
        table[9565] = 112;
        table[9566] = 102;
        table[9567] = 4;
        table[9569] = 106;
        table[9570] = 89;
        table[9571] = 37;
        table[9572] = 61;
        table[9573] = 8;
        table[9574] = 29;
        table[9575] = 7;
        table[9576] = 7;
        table[9577] = 11;
        table[9578] = 9;
        table[9581] = 5;
        table[9587] = 4;
        table[9590] = 609;
        table[9592] = 9;
        table[9594] = 114;
        table[9597] = 4;
        table[9603] = 206;
        table[9604] = 30;
        table[9606] = 20;
        table[9615] = 3;
        table[9616] = 7;
        table[9617] = 9;
        table[9620] = 79;
        table[9621] = 359;
        table[9624] = 26;
        table[9625] = 1;
        table[9626] = 306;
        table[9630] = 171;
        table[9631] = 15;
        table[9632] = 12;
        table[9636] = 2;
        table[9640] = 555;
        table[9644] = 130;
        table[9648] = 23;
        table[9651] = 10;
        table[9654] = 94;
        table[9657] = 118;
        table[9660] = 67;
        table[9667] = 50;
        table[9671] = 926;
        table[9675] = 14;
        table[9678] = 1;
        table[9679] = 4;
        table[9685] = 2;
        table[9694] = 319;
        table[9698] = 458;
        table[9701] = 11;
        table[9702] = 12;
        table[9706] = 106;
        table[9708] = 81;
        table[9714] = 9;
        table[9721] = 1;
        table[9723] = 244;
        table[9725] = 13;
        table[9727] = 2;
        table[9729] = 1;
        table[9731] = 6;
        table[9732] = 34;
        table[9734] = 37;
        table[9738] = 264;
        table[9739] = 43;
        table[9740] = 348;
        table[9748] = 187;
        table[9752] = 500;
        table[9762] = 312;
        table[9775] = 22;
        table[9779] = 490;
        table[9783] = 6;
        table[9786] = 36;
        table[9789] = 296;
        table[9792] = 107;
        table[9795] = 20;
        table[9796] = 18;
        table[9802] = 37;
        table[9804] = 6;
        table[9806] = 79;
        table[9809] = 4;
        table[9810] = 745;
        table[9813] = 6;
        table[9816] = 51;
        table[9819] = 2;
        table[9821] = 8;
        table[9822] = 56;
        table[9826] = 1;
        table[9829] = 14;
        table[9833] = 654;
        table[9836] = 1;
        table[9837] = 6;
        table[9839] = 2;
        table[9840] = 5;
        table[9841] = 1;
        table[9843] = 2;
        table[9847] = 39;
        table[9848] = 242;
        table[9849] = 11;
        table[9853] = 15;
        table[9856] = 108;
        table[9859] = 9;
        table[9860] = 109;
        table[9864] = 740;
        table[9869] = 3;
        table[9870] = 23;
        table[9876] = 3;
        table[9884] = 9;
        table[9885] = 172;
        table[9886] = 25;
        table[9887] = 1;
        table[9889] = 120;
        table[9890] = 2;
        table[9891] = 5;
        table[9893] = 6;
        table[9894] = 8;
        table[9895] = 109;
        table[9896] = 170;
        table[9897] = 7;
        table[9898] = 1;
        table[9900] = 283;
        table[9901] = 25;
        table[9902] = 37;
        table[9903] = 7;
        table[9904] = 1;
        table[9905] = 1;
        table[9908] = 1;
        table[9910] = 68;
        table[9911] = 4;
        table[9914] = 226;
        table[9915] = 411;
        table[9917] = 15;
        table[9918] = 40;
        table[9921] = 87;
        table[9923] = 4;
        table[9924] = 35;
        table[9927] = 10;
        table[9928] = 18;
        table[9929] = 19;
        table[9930] = 52;
        table[9934] = 4;
        table[9964] = 11;
        table[9968] = 183;
        table[9972] = 48;
        table[9982] = 701;
        table[9983] = 55;
        table[9991] = 5;
        table[9993] = 55;
        table[9995] = 78;
        table[9998] = 1;
        table[9999] = 7;
        table[10001] = 3;
        table[10002] = 2;
        table[10005] = 78;
        table[10006] = 7;
        table[10010] = 749;
        table[10011] = 1;
        table[10013] = 4;
        table[10015] = 1;
        table[10018] = 2;
        table[10019] = 2;
        table[10022] = 912;
        table[10025] = 17;
        table[10026] = 2;
        table[10029] = 26;
        table[10030] = 1;
        table[10031] = 1;
        table[10035] = 8;
        table[10036] = 16;
        table[10038] = 3;
        table[10039] = 3;
        table[10046] = 1;
        table[10047] = 7;
        table[10048] = 17;
        table[10049] = 2;
        table[10050] = 1;
        table[10051] = 2;
        table[10052] = 13;
        table[10056] = 14;
        table[10057] = 7;
        table[10058] = 58;
        table[10062] = 16;
        table[10063] = 693;
        table[10064] = 164;
        table[10076] = 1000;
        table[10099] = 156;
        table[10103] = 726;
        table[10107] = 9;
        table[10113] = 108;
        table[10157] = 29;
        table[10163] = 24;
        table[10164] = 358;
        table[10167] = 18;
        table[10170] = 56;
        table[10171] = 376;
        table[10172] = 135;
        table[10180] = 28;
        table[10184] = 27;
        table[10188] = 273;
        table[10200] = 671;
        table[10235] = 6;
        table[10236] = 428;
        table[10237] = 13;
        table[10240] = 8;
        table[10241] = 70;
        table[10242] = 3;
        table[10243] = 5;
        table[10244] = 2;
        table[10245] = 36;
        table[10246] = 76;
        table[10247] = 61;
        table[10248] = 1;
        table[10249] = 18;
        table[10251] = 25;
        table[10252] = 21;
        table[10253] = 116;
        table[10254] = 97;
        table[10255] = 2;
        table[10259] = 1;
        table[10261] = 184;
        table[10263] = 5;
        table[10265] = 329;
        table[10269] = 63;
        table[10272] = 199;
        table[10275] = 42;
        table[10278] = 132;
        table[10281] = 39;
        table[10285] = 3;
        table[10288] = 22;
        table[10292] = 349;
        table[10295] = 481;
        table[10296] = 49;
        table[10298] = 1;
        table[10299] = 4;
        table[10302] = 45;
        table[10305] = 3;
        table[10306] = 12;
        table[10307] = 2;
        table[10312] = 26;
        table[10315] = 17;
        table[10316] = 1;
        table[10317] = 1;
        table[10319] = 746;
        table[10320] = 1;
        table[10321] = 2;
        table[10322] = 5;
        table[10323] = 52;
        table[10324] = 2;
        table[10326] = 36;
        table[10327] = 1;
        table[10328] = 3;
        table[10329] = 12;
        table[10332] = 15;
        table[10333] = 18;
        table[10334] = 6;
        table[10335] = 16;
        table[10337] = 42;
        table[10339] = 11;
        table[10343] = 5;
        table[10344] = 1;
        table[10345] = 2;
        table[10346] = 3;
        table[10348] = 1;
        table[10349] = 39;
        table[10350] = 127;
        table[10353] = 24;
        table[10354] = 79;
        table[10355] = 425;
        table[10359] = 170;
        table[10360] = 43;
        table[10361] = 30;
        table[10362] = 30;
        table[10364] = 6;
        table[10366] = 3;
        table[10369] = 676;
        table[10373] = 25;
        table[10377] = 21;
        table[10380] = 31;
        table[10383] = 72;
        table[10386] = 13;
        table[10388] = 122;
        table[10389] = 28;
        table[10394] = 6;
        table[10396] = 8;
        table[10400] = 671;
        table[10401] = 4;
        table[10403] = 1;
        table[10404] = 9;
        table[10406] = 1;
        table[10407] = 37;
        table[10409] = 11;
        table[10410] = 4;
        table[10413] = 16;
        table[10414] = 140;
        table[10415] = 76;
        table[10416] = 6;
        table[10418] = 6;
        table[10423] = 397;
        table[10427] = 457;
        table[10431] = 8;
        table[10437] = 114;
        table[10442] = 15;
        table[10443] = 4;
        table[10447] = 2;
        table[10450] = 2;
        table[10452] = 739;
        table[10454] = 114;
        table[10455] = 1;
        table[10456] = 50;
        table[10460] = 5;
        table[10462] = 19;
        table[10463] = 5;
        table[10464] = 2;
        table[10467] = 2;
        table[10468] = 39;
        table[10469] = 8;
        table[10471] = 2;
        table[10473] = 1;
        table[10477] = 536;
        table[10481] = 138;
        table[10485] = 140;
        table[10491] = 156;
        table[10497] = 28;
        table[10504] = 16;
        table[10505] = 11;
        table[10508] = 663;
        table[10509] = 1;
        table[10510] = 4;
        table[10511] = 8;
        table[10512] = 11;
        table[10514] = 1;
        table[10515] = 23;
        table[10516] = 1;
        table[10518] = 24;
        table[10521] = 16;
        table[10522] = 69;
        table[10523] = 129;
        table[10524] = 12;
        table[10526] = 1;
        table[10528] = 1;
        table[10531] = 184;
        table[10533] = 6;
        table[10535] = 135;
        table[10539] = 600;
        table[10545] = 58;
        table[10551] = 8;
        table[10555] = 5;
        table[10558] = 696;
        table[10562] = 54;
        table[10566] = 51;
        table[10572] = 182;
        table[10578] = 15;
        table[10585] = 22;
        table[10589] = 491;
        table[10593] = 28;
        table[10596] = 5;
        table[10599] = 9;
        table[10603] = 117;
        table[10604] = 282;
        table[10605] = 8;
        table[10609] = 30;
        table[10610] = 1;
        table[10612] = 2;
        table[10613] = 5;
        table[10614] = 696;
        table[10617] = 1;
        table[10620] = 5;
        table[10623] = 8;
        table[10624] = 56;
        table[10625] = 19;
        table[10626] = 1;
        table[10627] = 8;
        table[10629] = 88;
        table[10630] = 16;
        table[10631] = 61;
        table[10632] = 1;
        table[10633] = 10;
        table[10634] = 12;
        table[10635] = 2;
        table[10639] = 486;
        table[10643] = 7;
        table[10644] = 47;
        table[10646] = 31;
        table[10647] = 30;
        table[10650] = 38;
        table[10653] = 119;
        table[10656] = 166;
        table[10659] = 72;
        table[10686] = 1000;
        table[10693] = 48;
        table[10697] = 160;
        table[10701] = 141;
        table[10707] = 29;
        table[10713] = 478;
        table[10717] = 141;
        table[10720] = 35;
        table[10721] = 1;
        table[10722] = 192;
        table[10724] = 248;
        table[10725] = 2;
        table[10726] = 2;
        table[10727] = 1;
        table[10728] = 51;
        table[10730] = 3;
        table[10731] = 4;
        table[10732] = 2;
        table[10734] = 19;
        table[10735] = 23;
        table[10737] = 1;
        table[10738] = 1;
        table[10739] = 391;
        table[10740] = 5;
        table[10742] = 5;
        table[10744] = 2;
        table[10745] = 2;
        table[10747] = 50;
        table[10748] = 1;
        table[10750] = 7;
        table[10751] = 572;
        table[10752] = 17;
        table[10753] = 5;
        table[10754] = 8;
        table[10755] = 39;
        table[10757] = 5;
        table[10758] = 62;
        table[10760] = 2;
        table[10761] = 13;
        table[10764] = 42;
        table[10765] = 95;
        table[10766] = 4;
        table[10767] = 11;
        table[10769] = 50;
        table[10771] = 2;
        table[10772] = 4;
        table[10774] = 1;
        table[10775] = 10;
        table[10776] = 2;
        table[10777] = 1;
        table[10778] = 5;
        table[10779] = 1;
        table[10780] = 69;
        table[10785] = 5;
        table[10786] = 31;
        table[10787] = 301;
        table[10789] = 2;
        table[10791] = 455;
        table[10792] = 11;
        table[10793] = 97;
        table[10801] = 42;
        table[10805] = 780;
        table[10809] = 23;
        table[10815] = 153;
        table[10828] = 511;
        table[10832] = 329;
        table[10836] = 96;
        table[10842] = 55;
        table[10845] = 1;
        table[10848] = 6;
        table[10873] = 1000;
        table[10882] = 177;
        table[10883] = 9;
        table[10885] = 53;
        table[10888] = 8;
        table[10890] = 21;
        table[10893] = 24;
        table[10894] = 284;
        table[10896] = 169;
        table[10897] = 25;
        table[10900] = 161;
        table[10901] = 50;
        table[10904] = 10;
        table[10909] = 15;
        table[10911] = 1;
        table[10913] = 541;
        table[10914] = 1;
        table[10917] = 218;
        table[10920] = 9;
        table[10921] = 1;
        table[10923] = 40;
        table[10927] = 1;
        table[10928] = 26;
        table[10929] = 128;
        table[10931] = 10;
        table[10965] = 74;
        table[10966] = 133;
        table[10969] = 8;
        table[10970] = 56;
        table[10973] = 67;
        table[10974] = 13;
        table[10975] = 8;
        table[10976] = 323;
        table[10978] = 6;
        table[10979] = 10;
        table[10980] = 70;
        table[10981] = 192;
        table[10982] = 20;
        table[10983] = 5;
        table[10987] = 6;
        table[10990] = 108;
        table[10991] = 54;
        table[10993] = 6;
        table[10994] = 339;
        table[10996] = 1;
        table[10997] = 2;
        table[10998] = 96;
        table[10999] = 13;
        table[11001] = 236;
        table[11004] = 22;
        table[11007] = 2;
        table[11008] = 20;
        table[11009] = 31;
        table[11010] = 7;
        table[11012] = 43;
        table[11014] = 11;
        table[11024] = 936;
        table[11027] = 58;
        table[11031] = 1;
        table[11036] = 1;
        table[11044] = 8;
        table[11047] = 4;
        table[11048] = 836;
        table[11050] = 5;
        table[11052] = 39;
        table[11054] = 4;
        table[11055] = 9;
        table[11056] = 6;
        table[11057] = 2;
        table[11058] = 9;
        table[11061] = 2;
        table[11062] = 17;
        table[11064] = 27;
        table[11066] = 1;
        table[11068] = 20;
        table[11072] = 153;
        table[11073] = 18;
        table[11074] = 4;
        table[11075] = 23;
        table[11077] = 8;
        table[11079] = 18;
        table[11082] = 72;
        table[11083] = 23;
        table[11084] = 146;
        table[11086] = 7;
        table[11088] = 114;
        table[11089] = 95;
        table[11090] = 78;
        table[11091] = 12;
        table[11093] = 9;
        table[11095] = 212;
        table[11098] = 7;
        table[11102] = 57;
        table[11103] = 610;
        table[11106] = 26;
        table[11109] = 15;
        table[11112] = 151;
        table[11116] = 1;
        table[11117] = 94;
        table[11118] = 32;
        table[11122] = 2;
        table[11125] = 161;
        table[11126] = 1;
        table[11128] = 2;
        table[11129] = 451;
        table[11131] = 9;
        table[11132] = 2;
        table[11133] = 57;
        table[11136] = 218;
        table[11138] = 7;
        table[11139] = 6;
        table[11142] = 58;
        table[11143] = 6;
        table[11144] = 3;
        table[11145] = 8;
        table[11147] = 2;
        table[11152] = 8;
        table[11156] = 116;
        table[11159] = 4;
        table[11160] = 61;
        table[11163] = 255;
        table[11165] = 488;
        table[11166] = 9;
        table[11169] = 33;
        table[11170] = 2;
        table[11171] = 10;
        table[11172] = 7;
        table[11179] = 13;
        table[11181] = 25;
        table[11182] = 83;
        table[11183] = 41;
        table[11184] = 5;
        table[11185] = 19;
        table[11187] = 395;
        table[11189] = 9;
        table[11190] = 87;
        table[11191] = 2;
        table[11192] = 94;
        table[11193] = 4;
        table[11196] = 29;
        table[11197] = 134;
        table[11198] = 35;
        table[11199] = 7;
        table[11202] = 2;
        table[11204] = 8;
        table[11206] = 227;
        table[11210] = 600;
        table[11214] = 47;
        table[11220] = 125;
        table[11233] = 591;
        table[11237] = 52;
        table[11238] = 2;
        table[11241] = 29;
        table[11243] = 6;
        table[11244] = 20;
        table[11247] = 68;
        table[11250] = 26;
        table[11251] = 13;
        table[11252] = 146;
        table[11253] = 34;
        table[11257] = 6;
        table[11260] = 19;
        table[11261] = 1;
        table[11262] = 20;
        table[11263] = 32;
        table[11264] = 58;
        table[11265] = 13;
        table[11266] = 46;
        table[11268] = 60;
        table[11270] = 13;
        table[11271] = 648;
        table[11272] = 2;
        table[11273] = 2;
        table[11274] = 17;
        table[11275] = 2;
        table[11278] = 3;
        table[11279] = 18;
        table[11280] = 15;
        table[11281] = 2;
        table[11284] = 2;
        table[11285] = 16;
        table[11287] = 33;
        table[11288] = 19;
        table[11291] = 81;
        table[11295] = 37;
        table[11299] = 780;
        table[11301] = 8;
        table[11302] = 33;
        table[11305] = 1;
        table[11306] = 1;
        table[11307] = 1;
        table[11314] = 65;
        table[11315] = 1;
        table[11316] = 2;
        table[11317] = 74;
        table[11318] = 136;
        table[11319] = 6;
        table[11320] = 19;
        table[11321] = 5;
        table[11322] = 73;
        table[11323] = 2;
        table[11324] = 19;
        table[11325] = 16;
        table[11327] = 401;
        table[11328] = 4;
        table[11331] = 2;
        table[11332] = 86;
        table[11333] = 53;
        table[11334] = 2;
        table[11335] = 2;
        table[11338] = 10;
        table[11339] = 12;
        table[11342] = 16;
        table[11343] = 4;
        table[11344] = 155;
        table[11346] = 23;
        table[11347] = 11;
        table[11348] = 16;
        table[11349] = 6;
        table[11351] = 100;
        table[11352] = 216;
        table[11353] = 36;
        table[11354] = 60;
        table[11355] = 3;
        table[11356] = 68;
        table[11358] = 45;
        table[11359] = 18;
        table[11360] = 207;
        table[11362] = 5;
        table[11368] = 65;
        table[11370] = 3;
        table[11372] = 110;
        table[11373] = 503;
        table[11375] = 73;
        table[11376] = 35;
        table[11378] = 2;
        table[11379] = 4;
        table[11382] = 18;
        table[11383] = 122;
        table[11385] = 2;
        table[11386] = 22;
        table[11387] = 27;
        table[11388] = 3;
        table[11392] = 2;
        table[11415] = 1000;
        table[11422] = 26;
        table[11423] = 40;
        table[11424] = 4;
        table[11425] = 130;
        table[11426] = 131;
        table[11427] = 13;
        table[11428] = 138;
        table[11429] = 14;
        table[11430] = 28;
        table[11432] = 13;
        table[11433] = 6;
        table[11434] = 39;
        table[11435] = 23;
        table[11436] = 3;
        table[11437] = 16;
        table[11439] = 18;
        table[11440] = 58;
        table[11441] = 264;
        table[11442] = 13;
        table[11444] = 6;
        table[11446] = 3;
        table[11447] = 4;
        table[11449] = 50;
        table[11450] = 2;
        table[11451] = 30;
        table[11453] = 366;
        table[11454] = 1;
        table[11455] = 8;
        table[11456] = 10;
        table[11457] = 59;
        table[11459] = 12;
        table[11460] = 8;
        table[11461] = 17;
        table[11462] = 1;
        table[11463] = 6;
        table[11464] = 8;
        table[11467] = 192;
        table[11468] = 177;
        table[11469] = 13;
        table[11470] = 11;
        table[11471] = 8;
        table[11474] = 10;
        table[11476] = 37;
        table[11477] = 4;
        table[11478] = 4;
        table[11479] = 1;
        table[11480] = 312;
        table[11481] = 7;
        table[11483] = 30;
        table[11484] = 64;
        table[11487] = 2;
        table[11490] = 65;
        table[11493] = 3;
        table[11494] = 18;
        table[11495] = 356;
        table[11496] = 1;
        table[11498] = 7;
        table[11500] = 1;
        table[11501] = 79;
        table[11503] = 3;
        table[11504] = 10;
        table[11505] = 30;
        table[11506] = 19;
        table[11508] = 4;
        table[11509] = 61;
        table[11511] = 114;
        table[11514] = 55;
        table[11515] = 2;
        table[11516] = 110;
        table[11518] = 26;
        table[11519] = 1;
        table[11520] = 203;
        table[11521] = 190;
        table[11522] = 115;
        table[11524] = 43;
        table[11526] = 4;
        table[11528] = 1;
        table[11530] = 69;
        table[11534] = 350;
        table[11538] = 218;
        table[11540] = 1;
        table[11544] = 344;
        table[11547] = 3;
        table[11548] = 7;
        table[11551] = 1;
        table[11554] = 4;
        table[11557] = 167;
        table[11558] = 49;
        table[11560] = 14;
        table[11561] = 271;
        table[11562] = 3;
        table[11563] = 3;
        table[11564] = 1;
        table[11565] = 190;
        table[11566] = 22;
        table[11568] = 35;
        table[11569] = 6;
        table[11570] = 172;
        table[11571] = 15;
        table[11574] = 8;
        table[11575] = 26;
        table[11576] = 5;
        table[11577] = 2;
        table[11581] = 2;
        table[11584] = 63;
        table[11588] = 385;
        table[11589] = 75;
        table[11592] = 199;
        table[11594] = 19;
        table[11595] = 28;
        table[11598] = 9;
        table[11603] = 81;
        table[11607] = 18;
        table[11608] = 118;
        table[11611] = 284;
        table[11613] = 62;
        table[11614] = 247;
        table[11615] = 80;
        table[11621] = 15;
        table[11622] = 107;
        table[11624] = 37;
        table[11625] = 23;
        table[11629] = 123;
        table[11630] = 12;
        table[11631] = 6;
        table[11638] = 34;
        table[11642] = 406;
        table[11645] = 5;
        table[11646] = 125;
        table[11652] = 6;
        table[11658] = 401;
        table[11663] = 18;
        table[11692] = 106;
        table[11693] = 2;
        table[11694] = 37;
        table[11695] = 3;
        table[11698] = 14;
        table[11700] = 4;
        table[11702] = 5;
        table[11703] = 14;
        table[11704] = 2;
        table[11705] = 82;
        table[11707] = 59;
        table[11709] = 158;
        table[11710] = 290;
        table[11711] = 161;
        table[11712] = 36;
        table[11714] = 1;
        table[11716] = 1;
        table[11717] = 12;
        table[11723] = 804;
        table[11739] = 195;
        table[11753] = 650;
        table[11760] = 315;
        table[11761] = 34;
        table[11773] = 666;
        table[11797] = 333;
        table[11800] = 14;
        table[11802] = 21;
        table[11803] = 12;
        table[11804] = 6;
        table[11806] = 5;
        table[11808] = 33;
        table[11810] = 53;
        table[11811] = 103;
        table[11813] = 214;
        table[11814] = 2;
        table[11815] = 5;
        table[11817] = 426;
        table[11818] = 9;
        table[11819] = 61;
        table[11820] = 2;
        table[11824] = 1;
        table[11825] = 23;
        table[11827] = 86;
        table[11828] = 2;
        table[11829] = 4;
        table[11831] = 550;
        table[11833] = 5;
        table[11834] = 7;
        table[11835] = 41;
        table[11837] = 3;
        table[11838] = 105;
        table[11841] = 14;
        table[11845] = 23;
        table[11846] = 101;
        table[11847] = 45;
        table[11849] = 4;
        table[11854] = 309;
        table[11871] = 690;
        table[11881] = 258;
        table[11885] = 168;
        table[11889] = 368;
        table[11894] = 7;
        table[11895] = 85;
        table[11898] = 21;
        table[11899] = 2;
        table[11900] = 1;
        table[11901] = 2;
        table[11905] = 82;
        table[11908] = 14;
        table[11910] = 25;
        table[11911] = 5;
        table[11912] = 603;
        table[11914] = 5;
        table[11918] = 4;
        table[11919] = 41;
        table[11920] = 2;
        table[11921] = 71;
        table[11922] = 27;
        table[11923] = 4;
        table[11925] = 35;
        table[11926] = 67;
        table[11927] = 78;
        table[11928] = 1;
        table[11933] = 10;
        table[11935] = 186;
        table[11949] = 813;
        table[11966] = 82;
        table[11970] = 834;
        table[11984] = 82;
        table[11989] = 631;
        table[11993] = 103;
        table[11997] = 84;
        table[12000] = 1;
        table[12003] = 147;
        table[12009] = 29;
        table[12013] = 1;
        table[12016] = 607;
        table[12020] = 238;
        table[12036] = 153;
        table[12047] = 503;
        table[12051] = 96;
        table[12057] = 400;
        table[12071] = 2;
        table[12072] = 10;
        table[12073] = 3;
        table[12074] = 12;
        table[12078] = 19;
        table[12080] = 15;
        table[12081] = 432;
        table[12082] = 8;
        table[12083] = 42;
        table[12084] = 31;
        table[12085] = 30;
        table[12087] = 161;
        table[12088] = 152;
        table[12089] = 55;
        table[12090] = 2;
        table[12092] = 16;
        table[12097] = 37;
        table[12099] = 11;
        table[12101] = 665;
        table[12104] = 1;
        table[12105] = 50;
        table[12108] = 31;
        table[12110] = 1;
        table[12111] = 6;
        table[12115] = 17;
        table[12116] = 140;
        table[12117] = 4;
        table[12119] = 1;
        table[12121] = 29;
        table[12151] = 141;
        table[12155] = 240;
        table[12159] = 203;
        table[12165] = 339;
        table[12171] = 75;
        table[12178] = 4;
        table[12180] = 49;
        table[12182] = 167;
        table[12185] = 15;
        table[12186] = 72;
        table[12189] = 4;
        table[12190] = 8;
        table[12192] = 107;
        table[12196] = 56;
        table[12197] = 173;
        table[12202] = 340;
        table[12205] = 253;
        table[12206] = 3;
        table[12208] = 6;
        table[12209] = 232;
        table[12210] = 3;
        table[12211] = 6;
        table[12212] = 2;
        table[12213] = 186;
        table[12215] = 1;
        table[12216] = 18;
        table[12217] = 49;
        table[12219] = 69;
        table[12220] = 1;
        table[12221] = 28;
        table[12222] = 44;
        table[12223] = 61;
        table[12224] = 3;
        table[12225] = 18;
        table[12226] = 3;
        table[12229] = 2;
        table[12232] = 1;
        table[12233] = 68;
        table[12234] = 32;
        table[12235] = 14;
        table[12236] = 3;
        table[12237] = 10;
        table[12239] = 4;
        table[12242] = 5;
        table[12243] = 94;
        table[12244] = 28;
        table[12245] = 231;
        table[12247] = 40;
        table[12249] = 212;
        table[12250] = 32;
        table[12251] = 213;
        table[12257] = 5;
        table[12286] = 1000;
        table[12343] = 32;
        table[12344] = 35;
        table[12346] = 107;
        table[12348] = 19;
        table[12349] = 275;
        table[12351] = 91;
        table[12357] = 334;
        table[12359] = 83;
        table[12360] = 19;
        table[12375] = 1000;
        table[12422] = 629;
        table[12429] = 370;
        table[12448] = 1000;
        // Indices 12449 through 12547, 99 slots, are skipped and stay 0.
        table[12548] = 1000;
        // Indices 12549 through 12636, 88 slots, are not written and stay 0.
        table[12637] = 121;
        table[12650] = 878;
        // This is the widest gap in the table. Indices 12651 through 12960, 310 slots, are never
        // assigned and keep the value 0.
        table[12961] = 394;
        table[12965] = 371;
        table[12969] = 207;
        table[12975] = 22;
        table[12981] = 3;
        table[13151] = 21;
        table[13152] = 63;
        table[13153] = 55;
        table[13154] = 1;
        table[13155] = 26;
        table[13156] = 99;
        table[13157] = 9;
        table[13158] = 9;
        table[13160] = 10;
        table[13161] = 30;
        table[13162] = 17;
        table[13163] = 154;
        table[13164] = 1;
        table[13165] = 3;


        table[13167] = 6;
        table[13168] = 45;
        table[13169] = 72;
        table[13170] = 351;
        table[13171] = 6;
        table[13172] = 1;



        table[13174] = 6;
        table[13175] = 1;

        table[13177] = 81;

        table[13181] = 641;

        table[13185] = 57;


        table[13188] = 21;


        table[13191] = 27;

        table[13194] = 106;
        table[13195] = 11;
        table[13196] = 24;
        table[13197] = 23;

        table[13201] = 2;

        table[13204] = 4;

        table[13208] = 35;

        table[13211] = 902;
        table[13212] = 9;

        table[13214] = 1;

        table[13218] = 12;

        table[13224] = 18;

        table[13228] = 12;

        table[13231] = 86;
        table[13232] = 2;

        table[13235] = 765;

        table[13239] = 49;

        table[13242] = 1;

        table[13244] = 64;
        table[13245] = 11;

        table[13248] = 5;
        table[13249] = 4;

        table[13251] = 2;

        table[13253] = 1;

        table[13255] = 1;


        table[13258] = 10;
        table[13259] = 3;
        table[13260] = 88;
        table[13261] = 52;
        table[13262] = 5;
        table[13263] = 12;
        table[13264] = 23;
        table[13265] = 12;
        table[13266] = 201;

        table[13268] = 11;
        table[13269] = 5;
        table[13270] = 28;
        table[13271] = 322;

        table[13273] = 6;

        table[13275] = 48;
        table[13276] = 63;
        table[13277] = 29;
        table[13278] = 61;
        table[13279] = 3;
        table[13280] = 2;

        table[13282] = 2;
        table[13283] = 1;

        table[13285] = 198;
        table[13286] = 2;

        table[13289] = 298;

        table[13293] = 41;

        table[13296] = 62;

        table[13298] = 7;
        table[13299] = 123;

        table[13302] = 36;
        table[13303] = 47;
        table[13304] = 64;
        table[13305] = 115;

        table[13312] = 67;

        table[13316] = 758;
        table[13317] = 1;

        table[13319] = 2;
        table[13320] = 74;

        table[13323] = 11;

        table[13325] = 15;
        table[13326] = 11;

        table[13329] = 20;
        table[13330] = 3;
        table[13331] = 24;
        table[13332] = 7;

        table[13339] = 382;

        table[13343] = 395;

        table[13347] = 77;

        table[13353] = 104;

        table[13359] = 33;

        table[13363] = 6;

        table[13366] = 22;
        table[13367] = 2;
        table[13368] = 175;
        table[13369] = 8;
        table[13370] = 203;
        table[13371] = 38;
        table[13372] = 53;

        table[13374] = 3;

        table[13376] = 31;
        table[13377] = 10;
        table[13378] = 12;
        table[13379] = 272;
        table[13380] = 8;
        table[13381] = 6;

        table[13383] = 3;
        table[13384] = 74;
        table[13385] = 51;
        table[13386] = 5;
        table[13387] = 8;

        table[13391] = 2;


        table[13393] = 308;

        table[13397] = 537;

        table[13401] = 15;

        table[13407] = 30;

        table[13413] = 108;

        table[13420] = 107;

        table[13424] = 189;

        table[13427] = 1;

        table[13428] = 21;

        table[13431] = 425;
        table[13432] = 1;
        table[13433] = 5;
        table[13434] = 46;
        table[13435] = 4;
        table[13437] = 17;
        table[13438] = 37;
        table[13439] = 73;
        table[13440] = 46;

        table[13442] = 14;
        table[13445] = 4;

        table[13447] = 206;

        table[13450] = 3;
        table[13451] = 248;

        table[13455] = 407;

        table[13461] = 110;

        table[13465] = 3;

        table[13467] = 8;

        table[13471] = 7;

        table[13474] = 324;
        table[13475] = 6;

        table[13478] = 290;

        table[13481] = 5;
        table[13482] = 170;

        table[13485] = 16;

        table[13488] = 76;

        table[13492] = 15;
        table[13493] = 11;
        table[13494] = 74;

        table[13498] = 5;

        table[13501] = 89;
        table[13502] = 6;
        table[13503] = 3;
        table[13504] = 26;
        table[13505] = 419;
        table[13506] = 3;
        table[13507] = 6;
        table[13508] = 7;
        table[13509] = 84;

        table[13515] = 23;

        table[13518] = 1;
        table[13519] = 164;
        table[13520] = 113;
        table[13521] = 42;

        table[13523] = 2;

        table[13526] = 2;

        table[13528] = 5;
        table[13529] = 132;
        table[13530] = 78;
        table[13531] = 19;
        table[13532] = 1;
        table[13533] = 51;
        table[13534] = 41;
        table[13535] = 49;
        table[13536] = 7;
        table[13537] = 8;
        table[13538] = 3;
        table[13539] = 60;
        table[13540] = 49;
        table[13541] = 56;
        table[13542] = 8;
        table[13543] = 24;

        table[13545] = 13;
        table[13546] = 248;
        table[13547] = 84;
        table[13548] = 12;
        table[13549] = 6;
        table[13550] = 13;
        table[13551] = 1;
        table[13552] = 9;
        table[13553] = 11;

        table[13555] = 161;

        table[13559] = 334;
        table[13560] = 65;
        table[13561] = 1;
        table[13562] = 56;
        table[13563] = 79;

        table[13566] = 19;

        table[13569] = 43;

        table[13572] = 209;
        table[13573] = 18;

        table[13575] = 9;

        table[13602] = 1000;

        table[13609] = 167;
        table[13610] = 2;

        table[13613] = 284;

        table[13615] = 10;
        table[13616] = 1;
        table[13617] = 97;
        table[13618] = 2;
        table[13620] = 12;

        table[13622] = 28;
        table[13623] = 37;

        table[13627] = 39;
        table[13628] = 57;
        table[13629] = 135;

        table[13633] = 121;

        table[13636] = 24;

        table[13638] = 227;

        table[13640] = 52;

        table[13643] = 4;
        table[13644] = 38;

        table[13646] = 1;

        table[13650] = 38;
        table[13651] = 39;

        table[13655] = 486;
        table[13656] = 82;

        table[13663] = 20;
        table[13664] = 1;

        table[13667] = 540;
        table[13668] = 1;
        table[13669] = 2;
        table[13670] = 27;
        table[13671] = 145;

        table[13673] = 1;
        table[13674] = 18;
        table[13675] = 4;
        table[13676] = 17;
        table[13677] = 16;

        table[13680] = 94;
        table[13681] = 45;

        table[13683] = 18;
        table[13684] = 4;
        table[13685] = 1;

        table[13687] = 32;
        table[13688] = 1;

        table[13691] = 59;
        table[13692] = 215;
        table[13693] = 39;
        table[13694] = 2;
        table[13695] = 88;
        table[13696] = 14;
        table[13697] = 125;
        table[13698] = 5;

        table[13700] = 2;
        table[13701] = 2;
        table[13702] = 206;
        table[13703] = 164;

        table[13705] = 15;

        table[13707] = 8;
        table[13708] = 37;
        table[13709] = 10;

        table[13717] = 58;

        table[13721] = 270;

        table[13725] = 242;

        table[13731] = 376;

        table[13735] = 8;
        table[13736] = 36;
        table[13737] = 6;

        table[13744] = 482;

        table[13748] = 272;

        table[13752] = 161;

        table[13758] = 28;

        table[13764] = 54;
        table[13775] = 785;

        table[13779] = 214;

        table[13798] = 274;
        table[13799] = 21;
        table[13800] = 26;
        table[13801] = 63;
        table[13802] = 13;
        table[13803] = 8;

        table[13806] = 18;

        table[13808] = 27;
        table[13809] = 185;
        table[13810] = 30;
        table[13811] = 45;
        table[13812] = 60;
        table[13813] = 5;

        table[13816] = 167;
        table[13817] = 24;
        table[13818] = 24;

        table[13825] = 253;
        table[13826] = 3;
        table[13827] = 1;

        table[13829] = 414;
        table[13830] = 4;

        table[13832] = 5;
        table[13833] = 50;

        table[13835] = 1;
        table[13836] = 31;
        table[13837] = 2;

        table[13839] = 22;

        table[13843] = 7;
        table[13844] = 119;

        table[13845] = 59;
        table[13846] = 1;
        table[13847] = 17;

        table[13879] = 3;
        table[13880] = 8;
        table[13881] = 83;
        table[13882] = 2;

        table[13884] = 5;
        table[13885] = 502;
        table[13886] = 38;
        table[13887] = 5;

        table[13889] = 3;
        table[13890] = 25;
        table[13891] = 151;
        table[13892] = 54;

        table[13894] = 1;

        table[13896] = 32;
        table[13897] = 9;
        table[13898] = 31;
        table[13899] = 36;
        table[13900] = 1;

        table[13903] = 2;

        table[13906] = 173;

        table[13910] = 260;

        table[13914] = 108;

        table[13917] = 22;

        table[13920] = 78;

        table[13923] = 202;

        table[13926] = 115;

        table[13930] = 38;

        table[13933] = 2;

        table[13940] = 991;

        table[13947] = 4;

        table[13960] = 130;

        table[13964] = 102;

        table[13967] = 41;
        table[13968] = 256;

        table[13971] = 26;

        table[13974] = 9;

        table[13977] = 429;

        table[13980] = 4;

        table[13987] = 1;
        table[13988] = 1;
        table[13989] = 6;

        table[13991] = 7;

        table[13993] = 3;
        table[13994] = 154;
        table[13995] = 209;

        table[13997] = 7;
        table[13998] = 58;
        table[13999] = 16;
        table[14000] = 303;

        table[14002] = 1;

        table[14004] = 155;
        table[14005] = 28;
        table[14006] = 30;
        table[14007] = 3;

        table[14010] = 4;
        table[14011] = 1;

        table[14014] = 225;

        table[14018] = 60;

        table[14022] = 296;

        table[14025] = 86;

        table[14028] = 139;

        table[14031] = 61;

        table[14034] = 130;

        table[14041] = 65;

        table[14045] = 879;

        table[14049] = 20;

        table[14052] = 10;

        table[14055] = 3;

        table[14058] = 12;

        table[14061] = 7;

        table[14068] = 397;
        table[14069] = 2;

        table[14072] = 235;

        table[14075] = 3;
        table[14076] = 157;

        table[14079] = 11;
        table[14080] = 5;
        table[14081] = 1;
        table[14082] = 141;

        table[14085] = 13;

        table[14088] = 26;

        table[14095] = 1;
        table[14097] = 126;
        table[14098] = 4;
        table[14099] = 658;

        table[14101] = 6;

        table[14105] = 10;
        table[14106] = 1;
        table[14107] = 2;
        table[14108] = 133;
        table[14109] = 6;

        table[14112] = 20;
        table[14113] = 6;
        table[14114] = 16;

        table[14116] = 1;

        table[14122] = 880;

        table[14126] = 42;

        table[14136] = 76;

        table[14149] = 178;

        table[14153] = 211;

        table[14157] = 178;

        table[14160] = 78;

        table[14163] = 120;

        table[14166] = 82;

        table[14169] = 78;

        table[14173] = 70;

        table[14176] = 307;

        table[14178] = 9;

        table[14180] = 152;

        table[14184] = 351;

        table[14189] = 2;
        table[14190] = 146;

        table[14193] = 1;

        table[14196] = 25;

        table[14200] = 2;

        table[14203] = 420;

        table[14207] = 84;

        table[14211] = 183;

        table[14217] = 67;

        table[14221] = 10;
        table[14223] = 233;

        table[14230] = 455;

        table[14233] = 6;
        table[14234] = 123;

        table[14237] = 8;
        table[14238] = 38;

        table[14244] = 147;

        table[14250] = 178;

        table[14254] = 40;

        table[14258] = 11;
        table[14259] = 2;
        table[14260] = 2;
        table[14261] = 2;
        table[14262] = 50;
        table[14263] = 32;
        table[14264] = 53;
        table[14265] = 14;

        table[14268] = 432;
        table[14269] = 12;
        table[14270] = 228;
        table[14271] = 1;
        table[14272] = 5;

        table[14274] = 101;
        table[14275] = 2;

        table[14277] = 7;
        table[14278] = 4;
        table[14279] = 27;

        table[14282] = 5;

        table[14284] = 226;

        table[14288] = 94;

        table[14291] = 7;
        table[14292] = 271;

        table[14295] = 2;

        table[14298] = 25;

        table[14301] = 323;

        table[14304] = 46;

        table[14331] = 1000;

        table[14338] = 250;

        table[14342] = 330;

        table[14346] = 153;

        table[14352] = 23;

        table[14357] = 4;
        table[14358] = 232;

        table[14362] = 4;

        table[14365] = 24;


        table[14366] = 2;
        table[14367] = 23;

        table[14369] = 621;

        table[14372] = 1;

        table[14373] = 97;

        table[14376] = 6;

        table[14379] = 9;
        table[14380] = 2;

        table[14384] = 197;

        table[14385] = 5;
        table[14386] = 1;
        table[14387] = 1;
        table[14389] = 2;

        table[14392] = 167;
        table[14393] = 1;

        table[14396] = 496;

        table[14398] = 2;

        table[14399] = 4;
        table[14400] = 107;

        table[14402] = 3;
        table[14403] = 8;

        table[14404] = 3;

        table[14406] = 67;

        table[14409] = 60;

        table[14410] = 4;

        table[14412] = 62;

        table[14413] = 2;

        table[14414] = 1;

        table[14416] = 1;

        table[14420] = 30;

        table[14421] = 547;
        table[14422] = 26;
        table[14423] = 5;

        table[14424] = 2;
        table[14425] = 2;

        table[14427] = 5;

        table[14429] = 5;
        table[14430] = 12;
        table[14431] = 38;
        table[14432] = 124;

        table[14434] = 51;

        table[14436] = 22;

        table[14437] = 112;

        table[14438] = 1;

        table[14443] = 2;

        table[14444] = 5;

        table[14446] = 317;

        table[14450] = 425;

        table[14454] = 12;

        table[14460] = 244;

        table[14473] = 146;

        table[14477] = 693;

        table[14481] = 65;
        table[14482] = 3;

        table[14487] = 49;

        table[14493] = 41;

        table[14527] = 2;

        table[14528] = 12;

        table[14529] = 261;

        table[14530] = 52;

        table[14537] = 4;
        table[14538] = 98;
        table[14539] = 165;

        table[14540] = 61;

        table[14542] = 8;

        table[14544] = 16;
        table[14545] = 312;
        table[14546] = 2;

        table[14554] = 13;


        table[14558] = 355;

        table[14562] = 193;

        table[14565] = 5;


        table[14568] = 13;

        table[14574] = 415;

        table[14576] = 1;

        table[14578] = 1;

        table[14608] = 16;
        table[14609] = 13;
        table[14610] = 6;

        table[14611] = 44;

        table[14613] = 2;


        table[14614] = 197;

        table[14615] = 5;

        table[14616] = 25;

        table[14618] = 18;
        table[14619] = 59;
        table[14620] = 12;
        table[14621] = 243;

        table[14623] = 8;

        table[14625] = 94;

        table[14626] = 36;
        table[14627] = 132;
        table[14628] = 68;
        table[14629] = 1;

        table[14631] = 8;
        table[14632] = 2;

        table[14635] = 591;

        table[14639] = 215;

        table[14643] = 23;

        table[14646] = 31;

        table[14649] = 31;

        table[14652] = 72;
        table[14653] = 1;

        table[14655] = 32;

        table[14662] = 18;

        table[14669] = 928;

        table[14672] = 10;
        table[14673] = 22;

        table[14676] = 16;

        table[14679] = 4;


        table[14689] = 23;

        table[14693] = 824;

        table[14697] = 21;

        table[14703] = 54;

        table[14706] = 75;

        table[14716] = 3;

        table[14718] = 15;
        table[14719] = 2;
        table[14720] = 3;

        table[14723] = 51;
        table[14724] = 35;
        table[14726] = 1;
        table[14727] = 60;
        table[14728] = 7;

        table[14729] = 363;
        table[14731] = 1;

        table[14733] = 305;
        table[14734] = 60;
        table[14735] = 68;
        table[14736] = 12;
        table[14737] = 1;
        table[14739] = 2;


        table[14743] = 209;

        table[14747] = 427;

        table[14751] = 64;

        table[14754] = 60;

        table[14757] = 28;

        table[14760] = 42;

        table[14763] = 165;

        table[14770] = 29;

        table[14774] = 767;

        table[14778] = 15;

        table[14781] = 154;

        table[14784] = 7;


        table[14787] = 19;
        table[14789] = 1;
        table[14790] = 6;

        table[14797] = 209;
        table[14800] = 3;
        table[14801] = 457;

        table[14805] = 92;
        table[14808] = 5;
        table[14809] = 11;

        table[14811] = 110;

        table[14814] = 26;
        table[14815] = 5;
        table[14817] = 44;
        table[14819] = 2;
        table[14820] = 2;
        table[14821] = 26;

        table[14824] = 10;
        table[14825] = 1;
        table[14826] = 14;
        table[14828] = 115;
        table[14829] = 11;
        table[14830] = 340;
        table[14832] = 2;
        table[14834] = 19;
        table[14835] = 28;
        table[14836] = 113;
        table[14837] = 51;
        table[14838] = 131;
        table[14839] = 5;

        table[14841] = 13;
        table[14842] = 69;
        table[14843] = 25;
        table[14845] = 37;


        table[14849] = 4;

        table[14851] = 883;

        table[14855] = 84;

        table[14871] = 31;

        table[14878] = 156;

        table[14882] = 194;

        table[14886] = 14;
        table[14889] = 72;
        table[14892] = 423;

        table[14895] = 99;

        table[14898] = 39;

        table[14905] = 104;

        table[14909] = 230;

        table[14913] = 608;

        table[14919] = 38;

        table[14925] = 14;

        table[14929] = 1;

        table[14932] = 423;

        table[14935] = 1;
        table[14936] = 346;

        table[14940] = 17;
        table[14946] = 183;

        table[14952] = 27;

        table[14959] = 222;

        table[14963] = 554;

        table[14967] = 202;
        table[14970] = 1;

        table[14973] = 8;
        table[14978] = 2;
        table[14979] = 7;


        table[14986] = 3;
        table[14987] = 9;
        table[14988] = 53;
        table[14989] = 63;

        table[14991] = 20;
        table[14992] = 9;
        table[14993] = 23;
        table[14994] = 12;

        table[14996] = 6;
        table[14997] = 101;
        table[14998] = 44;
        table[14999] = 103;

        table[15000] = 4;
        table[15001] = 35;

        table[15003] = 215;
        table[15004] = 40;
        table[15005] = 226;


        table[15006] = 13;

        table[15008] = 8;

        table[15013] = 56;

        table[15017] = 108;

        table[15018] = 40;


        table[15019] = 9;

        table[15021] = 6;

        table[15024] = 212;

        table[15027] = 30;
        table[15030] = 111;


        table[15033] = 425;

        table[15060] = 1000;

        table[15067] = 402;

        table[15071] = 210;

        table[15075] = 164;

        table[15081] = 142;

        table[15087] = 77;
        table[15091] = 2;

        table[15094] = 127;
        table[15095] = 10;
        table[15096] = 538;
        table[15097] = 4;
        table[15098] = 32;
        table[15099] = 5;
        table[15100] = 9;
        table[15101] = 6;
        table[15102] = 6;

        table[15104] = 8;
        table[15105] = 10;
        table[15106] = 16;
        table[15107] = 3;
        table[15108] = 9;
        table[15109] = 54;

        table[15111] = 3;
        table[15112] = 11;
        table[15113] = 112;

        table[15114] = 15;
        table[15115] = 4;
        table[15118] = 2;
        table[15119] = 5;

        table[15121] = 28;
        table[15122] = 1;
        table[15123] = 2;

        table[15124] = 2;
        table[15125] = 885;
        table[15126] = 2;
        table[15127] = 1;
        table[15128] = 2;

        table[15129] = 13;

        table[15132] = 19;

        table[15135] = 8;

        table[15138] = 4;
        table[15139] = 5;

        table[15141] = 5;
        table[15142] = 2;
        table[15143] = 2;

        table[15145] = 8;

        table[15148] = 14;
        table[15149] = 1;
        table[15150] = 56;
        table[15151] = 21;
        table[15152] = 28;
        table[15153] = 5;
        table[15154] = 2;
        table[15155] = 10;
        table[15156] = 2;

        table[15159] = 8;
        table[15160] = 23;
        table[15161] = 401;

        table[15165] = 209;
        table[15166] = 39;
        table[15167] = 173;

        table[15175] = 12;

        table[15179] = 676;
        table[15180] = 8;

        table[15183] = 23;

        table[15189] = 269;

        table[15193] = 8;

        table[15202] = 737;

        table[15206] = 76;
        table[15210] = 32;

        table[15216] = 148;

        table[15222] = 4;

        table[15256] = 11;
        table[15257] = 3;
        table[15258] = 3;

        table[15260] = 3;

        table[15266] = 2;

        table[15267] = 46;

        table[15271] = 825;

        table[15273] = 61;

        table[15274] = 42;

        table[15279] = 1;
        table[15283] = 1;

        table[15284] = 2;
        table[15285] = 8;
        table[15286] = 18;
        table[15287] = 241;
        table[15288] = 1;
        table[15289] = 1;

        table[15291] = 20;
        table[15293] = 1;
        table[15294] = 28;
        table[15296] = 1;
        table[15297] = 1;
        table[15298] = 1;

        table[15301] = 1;
        table[15302] = 630;

        table[15303] = 35;

        table[15305] = 1;

        table[15337] = 3;

        table[15339] = 4;
        table[15340] = 31;

        table[15344] = 3;
        table[15345] = 7;

        table[15347] = 6;
        table[15348] = 209;
        table[15349] = 1;
        table[15350] = 110;

        table[15354] = 272;
        table[15355] = 30;
        table[15356] = 309;
        table[15357] = 1;

        table[15359] = 4;

        table[15361] = 2;

        table[15364] = 5;
        table[15365] = 3;
        table[15366] = 4;

        table[15368] = 788;

        table[15372] = 7;

        table[15375] = 37;

        table[15377] = 4;

        table[15381] = 26;
        table[15382] = 65;
        table[15383] = 46;
        table[15384] = 4;

        table[15388] = 1;

        table[15395] = 3;

        table[15398] = 685;
        table[15399] = 1;

        table[15401] = 303;

        table[15415] = 2;

        table[15418] = 25;

        table[15421] = 40;
        table[15422] = 699;
        table[15423] = 1;
        table[15424] = 7;

        table[15426] = 129;

        table[15429] = 10;
        table[15430] = 2;

        table[15432] = 13;

        table[15435] = 17;
        table[15436] = 17;
        table[15438] = 2;

        table[15440] = 10;

        table[15442] = 20;

        table[15446] = 2;
        table[15447] = 2;

        table[15449] = 5;

        table[15453] = 2;

        table[15456] = 52;
        table[15457] = 12;
        table[15458] = 369;

        table[15462] = 475;
        table[15463] = 64;
        table[15464] = 5;
        table[15470] = 2;

        table[15472] = 23;
        table[15473] = 11;

        table[15475] = 3;
        table[15476] = 336;
        table[15477] = 28;
        table[15478] = 110;

        table[15479] = 44;
        table[15480] = 11;

        table[15482] = 4;
        table[15483] = 12;
        table[15484] = 20;
        table[15485] = 17;
        table[15486] = 4;
        table[15487] = 12;

        table[15489] = 38;
        table[15490] = 66;
        table[15491] = 190;
        table[15492] = 12;
        table[15494] = 14;

        table[15497] = 33;

        table[15499] = 20;
        table[15500] = 7;

        table[15503] = 642;
        table[15504] = 1;
        table[15505] = 10;
        table[15506] = 46;

        table[15507] = 34;
        table[15510] = 19;
        table[15512] = 26;
        table[15513] = 4;
        table[15514] = 3;
        table[15516] = 8;

        table[15517] = 28;
        table[15518] = 66;
        table[15519] = 31;
        table[15524] = 45;
        table[15526] = 34;

        table[15527] = 1;

        table[15530] = 191;

        table[15534] = 131;
        table[15535] = 1;
        table[15537] = 207;
        table[15538] = 26;
        table[15539] = 26;
        table[15540] = 19;

        table[15543] = 323;
        table[15544] = 17;
        table[15545] = 10;
        table[15546] = 3;

        table[15553] = 4;

        table[15555] = 20;

        table[15556] = 84;

        table[15557] = 154;

        table[15559] = 83;
        table[15560] = 1;
        table[15561] = 24;
        table[15562] = 2;
        table[15563] = 5;
        table[15564] = 71;
        table[15565] = 2;

        table[15566] = 172;

        table[15568] = 3;
        table[15569] = 1;
        table[15570] = 11;
        table[15571] = 251;
        table[15572] = 94;

        table[15578] = 8;

        table[15580] = 719;
        table[15584] = 21;

        table[15588] = 159;

        table[15594] = 99;

        table[15607] = 36;

        table[15611] = 207;

        table[15614] = 1;

        table[15615] = 25;

        table[15617] = 3;
        table[15618] = 21;
        table[15620] = 3;

        table[15621] = 156;
        table[15624] = 25;
        table[15625] = 1;

        table[15626] = 158;
        table[15627] = 356;

        table[15629] = 1;
        table[15634] = 49;
        table[15635] = 1;

        table[15636] = 1;

        table[15637] = 373;

        table[15638] = 186;
        table[15640] = 2;

        table[15641] = 1;

        table[15642] = 105;

        table[15643] = 1;

        table[15644] = 3;

        table[15645] = 164;

        table[15646] = 1;
        table[15648] = 7;
        table[15649] = 4;
        table[15651] = 2;
        table[15652] = 13;

        table[15653] = 62;

        table[15654] = 7;
        table[15655] = 4;
        table[15656] = 3;
        table[15658] = 1;
        table[15659] = 1;

        table[15661] = 31;
        table[15662] = 57;
        table[15663] = 1;
        table[15664] = 11;
        table[15665] = 142;
        table[15666] = 11;
        table[15667] = 81;
        table[15668] = 10;
        table[15669] = 31;
        table[15671] = 11;

        table[15672] = 16;
        table[15673] = 315;

        table[15674] = 2;

        table[15675] = 12;
        table[15676] = 90;
        table[15678] = 1;
        table[15679] = 97;

        table[15680] = 27;
        table[15681] = 6;
        table[15683] = 12;
        table[15686] = 26;
        table[15688] = 3;
        table[15689] = 4;

        table[15691] = 511;
        table[15692] = 8;
        table[15693] = 17;
        table[15694] = 204;
        table[15695] = 1;
        table[15696] = 7;
        table[15698] = 19;
        table[15700] = 3;
        table[15701] = 3;

        table[15705] = 2;
        table[15706] = 146;
        table[15707] = 57;
        table[15709] = 2;
        table[15710] = 1;
        table[15713] = 1;

        table[15722] = 30;

        table[15727] = 41;
        table[15728] = 259;

        table[15732] = 118;
        table[15733] = 49;
        table[15734] = 425;
        table[15735] = 74;

        table[15742] = 13;

        table[15745] = 1;
        table[15746] = 184;
        table[15747] = 37;
        table[15748] = 1;

        table[15749] = 3;
        table[15750] = 26;
        table[15751] = 1;

        table[15753] = 5;
        table[15756] = 3;
        table[15757] = 256;

        table[15759] = 13;
        table[15760] = 5;
        table[15761] = 444;

        table[15789] = 1000;

        table[15796] = 15;
        table[15797] = 2;
        table[15798] = 141;
        table[15799] = 288;

        table[15800] = 88;

        table[15801] = 30;
        table[15802] = 21;

        table[15804] = 24;

        table[15806] = 8;
        table[15807] = 57;
        table[15808] = 15;
        table[15809] = 10;

        table[15810] = 23;
        table[15811] = 2;

        table[15813] = 8;

        table[15814] = 38;
        table[15815] = 38;
        table[15816] = 131;
        table[15817] = 1;

        table[15820] = 2;
        table[15821] = 46;

        table[15823] = 58;
        table[15824] = 6;
        table[15825] = 32;
        table[15826] = 4;

        table[15827] = 152;

        table[15828] = 12;
        table[15829] = 49;
        table[15830] = 7;
        table[15831] = 46;

        table[15833] = 8;
        table[15834] = 7;
        table[15835] = 3;
        table[15836] = 2;
        table[15837] = 9;
        table[15838] = 9;

        table[15840] = 8;
        table[15841] = 449;

        table[15842] = 106;

        table[15843] = 1;

        table[15845] = 7;

        table[15848] = 13;

        table[15850] = 11;

        table[15852] = 2;
        table[15853] = 1;

        table[15854] = 571;
        table[15855] = 1;

        table[15857] = 10;

        table[15858] = 37;

        table[15861] = 15;
        table[15862] = 1;
        table[15863] = 4;

        table[15864] = 57;

        table[15867] = 5;
        table[15868] = 32;

        table[15869] = 126;

        table[15870] = 9;

        table[15875] = 104;
        table[15878] = 23;
        table[15884] = 27;

        table[15888] = 16;

        table[15889] = 204;

        table[15890] = 379;

        table[15894] = 85;
        table[15895] = 262;

        table[15904] = 47;
        table[15908] = 371;
        table[15912] = 211;

        table[15918] = 352;

        table[15921] = 16;

        table[15931] = 178;

        table[15935] = 766;
        table[15939] = 38;

        table[15945] = 16;

        table[15962] = 313;
        table[15969] = 85;
        table[15978] = 601;

        table[15985] = 381;

        table[15989] = 28;
        table[15991] = 78;
        table[15993] = 118;
        table[15999] = 31;
        table[16003] = 287;
        table[16005] = 75;

        table[16012] = 60;

        table[16013] = 2;
        table[16014] = 4;

        table[16016] = 322;
        table[16017] = 16;
        table[16019] = 3;

        table[16020] = 304;
        table[16022] = 4;
        table[16025] = 2;
        table[16026] = 11;

        table[16029] = 4;

        table[16031] = 41;
        table[16032] = 125;
        table[16033] = 9;
        table[16034] = 10;

        table[16036] = 11;
        table[16037] = 65;

        table[16068] = 1;
        table[16069] = 13;

        table[16072] = 14;

        table[16074] = 4;

        table[16076] = 19;
        table[16077] = 61;

        table[16078] = 19;
        table[16079] = 112;

        table[16083] = 35;
        table[16084] = 16;
        table[16085] = 696;
        table[16086] = 1;

        table[16091] = 1;

        // Indices 16092 through 16164, 73 slots, are skipped and remain 0.
        table[16165] = 1000;

        table[16180] = 2;
        table[16185] = 4;
        table[16186] = 1;
        table[16187] = 21;
        table[16191] = 959;
        table[16192] = 5;
        table[16193] = 2;

        table[16198] = 1;

        table[16202] = 352;

        table[16209] = 274;

        table[16218] = 372;

        table[16232] = 1000;

        table[16282] = 11;

        table[16283] = 1;

        table[16284] = 24;
        table[16285] = 35;
        table[16286] = 797;

        table[16288] = 3;

        table[16292] = 4;
        table[16293] = 23;

        table[16295] = 35;
        table[16296] = 4;
        table[16297] = 1;

        table[16299] = 10;
        table[16300] = 28;
        table[16301] = 11;

        table[16303] = 3;

        table[16307] = 3;

        table[16336] = 1000;

        table[16363] = 558;
        table[16365] = 107;
        table[16367] = 25;

        table[16371] = 308;
        table[16404] = 999;

        table[16450] = 13;
        table[16452] = 3;

        table[16455] = 83;

        table[16456] = 49;
        table[16457] = 476;

        table[16461] = 364;

        table[16462] = 6;
        table[16464] = 1;
        table[16529] = 354;

        table[16533] = 370;

        table[16539] = 275;
        table[16562] = 316;
        table[16566] = 40;

        table[16571] = 602;
        table[16572] = 40;

        table[16583] = 521;
        table[16593] = 478;

        table[16610] = 100;
        table[16616] = 82;
        table[16617] = 498;
        table[16619] = 27;
        table[16623] = 82;
        table[16624] = 209;
        table[16637] = 571;
        table[16657] = 428;

        table[16714] = 625;
        table[16727] = 375;
        table[16797] = 22;


        table[16800] = 12;
        table[16801] = 13;
        table[16802] = 53;
        table[16803] = 1;

        table[16806] = 19;
        table[16808] = 34;
        table[16812] = 370;
        table[16813] = 463;
        table[16814] = 2;

        table[16819] = 3;
        table[16822] = 28;

        table[16826] = 67;

        table[16836] = 781;
        table[16839] = 33;
        table[16842] = 88;

        table[16849] = 333;

        table[16853] = 366;

        table[16856] = 300;
        table[16880] = 396;

        table[16890] = 164;
        table[16893] = 52;
        table[16900] = 386;

        table[16904] = 2;
        table[16905] = 8;
        table[16906] = 6;
        table[16907] = 1;
        table[16909] = 98;
        table[16910] = 14;
        table[16911] = 328;

        table[16914] = 52;

        table[16915] = 5;
        table[16916] = 209;
        table[16920] = 232;
        table[16921] = 31;
        table[16922] = 8;
        table[16938] = 81;
        table[16941] = 193;
        table[16944] = 725;
        table[16961] = 1000;
        table[16984] = 144;
        table[16988] = 187;

        table[16992] = 434;

        table[16998] = 185;

        table[17004] = 5;
        table[17008] = 41;
        table[17013] = 18;
        table[17014] = 4;
        table[17015] = 285;

        table[17017] = 4;
        table[17019] = 3;

        table[17022] = 109;
        table[17023] = 2;

        table[17024] = 25;

        table[17028] = 475;
        table[17029] = 60;
        table[17030] = 9;

        table[17038] = 113;

        table[17042] = 849;
        table[17052] = 37;
        table[17065] = 45;

        table[17069] = 297;

        table[17073] = 363;

        table[17083] = 292;
        table[17092] = 133;

        table[17096] = 492;
        table[17100] = 116;
        table[17103] = 106;
        table[17106] = 19;
        table[17109] = 81;
        table[17110] = 50;

        table[17119] = 1000;

        table[17146] = 109;
        table[17147] = 34;

        table[17150] = 121;
        table[17154] = 113;
        table[17157] = 22;
        table[17164] = 473;

        table[17165] = 92;
        table[17170] = 17;
        table[17171] = 15;

        table[17173] = 5;
        table[17174] = 1;
        table[17175] = 62;
        table[17176] = 2;

        table[17178] = 10;
        table[17179] = 1;
        table[17180] = 274;
        table[17181] = 10;

        table[17184] = 337;
        table[17185] = 7;
        table[17186] = 19;

        table[17187] = 13;

        table[17190] = 208;

        table[17194] = 17;
        table[17195] = 11;
        table[17198] = 12;
        table[17214] = 1000;

        table[17254] = 254;
        table[17257] = 18;

        table[17258] = 463;

        table[17262] = 174;
        table[17268] = 38;

        table[17278] = 50;

        table[17291] = 287;
        table[17295] = 380;
        table[17299] = 40;
        table[17300] = 252;
        table[17303] = 37;
        table[17310] = 179;

        table[17312] = 44;

        table[17315] = 134;
        table[17316] = 278;

        table[17322] = 363;

        table[17337] = 7;

        table[17339] = 1;

        table[17342] = 1;


        table[17346] = 9;


        table[17348] = 205;

        table[17352] = 612;
        table[17353] = 142;
        table[17354] = 19;
        table[17411] = 1000;
        table[17443] = 297;
        table[17444] = 57;
        table[17447] = 236;
        table[17455] = 34;
        table[17456] = 202;
        table[17457] = 129;
        table[17460] = 41;
        table[17525] = 12;
        table[17526] = 7;
        table[17534] = 116;
        table[17536] = 52;
        table[17537] = 425;
        table[17539] = 6;
        table[17542] = 298;
        table[17545] = 78;
        table[17565] = 1000;

        table[17578] = 482;
        table[17582] = 107;
        table[17585] = 196;
        table[17598] = 214;
        table[17634] = 13;
        table[17641] = 32;
        table[17642] = 54;
        table[17643] = 181;
        table[17644] = 148;
        table[17645] = 265;
        table[17649] = 269;
        table[17650] = 27;
        table[17651] = 5;
        table[17667] = 87;
        table[17673] = 415;
        table[17676] = 497;
        table[17690] = 1000;
        table[17721] = 321;

        table[17733] = 678;

        table[17740] = 7;
        table[17741] = 6;
        table[17742] = 26;
        table[17743] = 9;
        table[17744] = 137;
        table[17745] = 28;

        table[17748] = 2;
        table[17750] = 217;
        table[17751] = 26;
        table[17752] = 90;
        table[17753] = 34;
        table[17754] = 5;


        table[17757] = 3;
        table[17758] = 395;
        table[17759] = 5;


        table[17763] = 3;

        table[17794] = 105;
        table[17805] = 713;
        table[17808] = 70;
        table[17814] = 111;
        table[17825] = 1000;
        table[17848] = 1000;
        table[17905] = 27;
        table[17913] = 32;
        table[17915] = 482;
        table[17917] = 96;
        table[17919] = 115;
        table[17921] = 210;
        table[17926] = 34;
        table[17929] = 18;
        table[17933] = 433;
        table[17937] = 12;
        table[17940] = 460;
        table[17943] = 20;
        table[17946] = 54;

        table[17976] = 1000;

        table[18030] = 1000;

        table[18041] = 310;

        table[18045] = 9;
        table[18054] = 679;

        table[18064] = 116;
        table[18068] = 648;

        table[18082] = 235;

        table[18099] = 1000;

        table[18122] = 1000;

        table[18169] = 1000;

        table[18174] = 1000;

        table[18203] = 1000;

        table[18254] = 7;
        table[18255] = 22;

        table[18259] = 75;
        table[18260] = 16;
        table[18261] = 7;
        table[18262] = 2;
        table[18263] = 55;
        table[18264] = 188;
        table[18265] = 74;
        table[18266] = 363;

        table[18270] = 69;
        table[18271] = 38;
        table[18272] = 70;

        table[18277] = 5;
        table[18280] = 200;

        table[18284] = 222;

        table[18288] = 142;
        table[18294] = 367;

        table[18297] = 15;

        table[18300] = 51;

        table[18307] = 10;
        table[18311] = 116;
        table[18314] = 855;

        table[18318] = 10;

        table[18321] = 6;

        table[18334] = 94;

        table[18338] = 464;

        table[18342] = 208;
        table[18347] = 167;
        table[18348] = 7;
        table[18351] = 50;
        table[18352] = 7;

        table[18361] = 501;

        table[18367] = 7;
        table[18372] = 20;
        table[18373] = 2;
        table[18374] = 112;
        table[18375] = 12;
        table[18376] = 18;

        table[18378] = 156;
        table[18379] = 112;
        table[18380] = 24;
        table[18381] = 12;

        table[18382] = 13;

        table[18386] = 2;
        table[18393] = 110;


        table[18396] = 77;

        table[18399] = 266;
        table[18408] = 545;

        table[18415] = 120;
        table[18419] = 117;

        table[18423] = 298;
        table[18427] = 73;
        table[18428] = 50;
        table[18435] = 338;
        table[18446] = 857;

        table[18456] = 142;

        table[18472] = 100;
        table[18473] = 18;

        table[18477] = 22;
        table[18480] = 20;
        table[18482] = 469;
        table[18483] = 84;
        table[18484] = 144;

        table[18488] = 32;
        table[18490] = 61;
        table[18491] = 45;
        table[18496] = 1000;
        table[18523] = 99;

        table[18527] = 424;

        table[18531] = 30;

        table[18532] = 30;
        table[18534] = 296;

        table[18536] = 39;
        table[18537] = 77;

        table[18550] = 210;
        table[18554] = 366;
        table[18558] = 25;
        table[18561] = 43;
        table[18564] = 219;

        table[18571] = 134;
        table[18577] = 93;
        table[18578] = 172;
        table[18581] = 81;
        table[18585] = 12;

        table[18589] = 4;

        table[18590] = 70;

        table[18591] = 229;

        table[18592] = 331;

        table[18597] = 4;

        table[18604] = 193;
        table[18606] = 73;

        table[18607] = 98;

        table[18608] = 307;

        table[18612] = 39;
        table[18614] = 24;


        table[18617] = 85;
        table[18618] = 93;
        table[18622] = 10;

        table[18623] = 43;

        table[18624] = 28;
        table[18634] = 6;
        table[18635] = 3;
        table[18636] = 2;
        table[18637] = 16;
        table[18638] = 1;
        table[18639] = 3;

        table[18641] = 29;
        table[18642] = 2;
        table[18643] = 7;
        table[18644] = 52;
        table[18645] = 2;
        table[18646] = 1;


        table[18648] = 360;
        table[18649] = 27;
        table[18650] = 7;

        table[18651] = 476;

        table[18658] = 7;

        table[18661] = 6;
        table[18662] = 592;

        table[18665] = 35;
        table[18666] = 122;

        table[18671] = 33;
        table[18672] = 48;


        table[18676] = 13;
        table[18677] = 137;
        table[18678] = 2;
        table[18712] = 322;
        table[18715] = 26;
        table[18716] = 178;

        table[18720] = 247;

        table[18726] = 139;

        table[18731] = 23;
        table[18732] = 61;

        table[18739] = 6;
        table[18740] = 4;
        table[18741] = 14;

        table[18743] = 76;

        table[18747] = 219;

        table[18750] = 4;
        table[18751] = 7;
        table[18753] = 36;
        table[18754] = 6;

        table[18757] = 35;
        table[18758] = 585;
        table[18761] = 2;

        table[18766] = 20;
        table[18770] = 47;

        table[18773] = 622;
        table[18774] = 42;


        table[18780] = 244;
        table[18785] = 21;

        table[18793] = 94;
        table[18794] = 22;
        table[18797] = 20;
        table[18800] = 27;
        table[18802] = 77;
        table[18803] = 163;
        table[18804] = 15;
        table[18805] = 52;
        table[18806] = 169;
        table[18808] = 36;
        table[18810] = 139;
        table[18811] = 181;
        table[18820] = 95;
        table[18824] = 488;
        table[18834] = 416;
        table[18847] = 223;
        table[18854] = 32;
        table[18861] = 744;
        // Indices 18862 through 18931, 70 slots, are not written and stay 0.
        table[18932] = 1000;
        table[18983] = 17;
        table[18984] = 13;

        table[18989] = 801;
        table[18990] = 1;
        table[18992] = 4;
        table[18993] = 4;


        table[18994] = 5;
        table[18995] = 14;



        table[18997] = 11;

        table[18999] = 40;
        table[19000] = 2;
        table[19001] = 1;
        table[19002] = 74;
        table[19003] = 1;
        table[19009] = 175;

        table[19013] = 250;

        table[19017] = 158;

        table[19020] = 75;

        table[19023] = 111;

        table[19026] = 53;

        table[19029] = 151;

        table[19034] = 23;

        table[19043] = 984;

        table[19050] = 15;

        table[19067] = 984;

        table[19071] = 7;

        table[19077] = 7;
        table[19090] = 3;
        table[19093] = 1;

        table[19097] = 31;
        table[19098] = 416;

        table[19100] = 1;
        table[19101] = 30;
        table[19102] = 6;
        table[19103] = 308;

        table[19105] = 14;

        table[19107] = 79;
        table[19108] = 26;
        table[19109] = 4;
        table[19110] = 74;

        table[19117] = 201;

        table[19121] = 84;

        table[19125] = 139;

        table[19128] = 133;
        table[19131] = 39;

        table[19134] = 401;

        table[19148] = 892;

        table[19152] = 58;

        table[19155] = 49;
        table[19171] = 722;

        table[19175] = 187;

        table[19179] = 89;

        table[19198] = 18;

        table[19200] = 9;
        table[19201] = 1;
        table[19202] = 473;
        table[19203] = 5;
        table[19204] = 205;
        table[19206] = 1;
        table[19209] = 3;

        table[19210] = 109;
        table[19211] = 58;
        table[19212] = 2;

        table[19213] = 12;

        table[19215] = 11;
        table[19216] = 48;
        table[19217] = 19;

        table[19219] = 15;

        table[19223] = 1;

        table[19252] = 236;

        table[19256] = 39;

        table[19263] = 88;
        table[19266] = 429;

        table[19269] = 147;

        table[19276] = 58;

        table[19279] = 5;

        table[19283] = 66;
        table[19287] = 797;
        table[19291] = 2;
        table[19293] = 106;

        table[19297] = 2;

        table[19299] = 15;

        table[19303] = 3;

        table[19306] = 360;

        table[19310] = 66;
        table[19314] = 365;

        table[19320] = 72;
        table[19326] = 136;

        table[19333] = 692;
        table[19337] = 176;

        table[19341] = 131;

        table[19360] = 1;
        table[19361] = 5;
        table[19362] = 4;

        table[19364] = 17;
        table[19365] = 7;
        table[19366] = 501;
        table[19367] = 2;
        table[19368] = 1;

        table[19371] = 30;
        table[19372] = 16;
        table[19373] = 98;
        table[19374] = 44;
        table[19375] = 10;

        table[19377] = 61;
        table[19378] = 188;
        table[19379] = 1;
        table[19380] = 1;
        table[19381] = 1;
        table[19382] = 3;

        table[19387] = 149;

        table[19398] = 98;
        table[19402] = 47;
        table[19404] = 145;
        table[19407] = 559;

        table[19434] = 1000;

        table[19441] = 613;
        table[19445] = 132;
        table[19449] = 160;

        table[19455] = 94;

        table[19468] = 25;
        table[19470] = 701;
        table[19476] = 73;

        table[19483] = 18;
        table[19487] = 164;
        table[19488] = 15;

        table[19499] = 968;
        table[19503] = 11;

        table[19506] = 9;
        table[19509] = 5;
        table[19512] = 1;
        table[19515] = 1;


        table[19523] = 10;
        table[19524] = 10;
        table[19525] = 5;
        table[19526] = 24;
        table[19527] = 36;
        table[19528] = 86;
        table[19529] = 26;

        table[19532] = 32;
        table[19533] = 20;
        table[19534] = 232;
        table[19535] = 45;
        table[19537] = 1;

        table[19539] = 301;
        table[19540] = 124;
        table[19541] = 12;

        table[19543] = 13;
        table[19544] = 5;


        table[19547] = 7;

        table[19553] = 322;

        table[19563] = 677;
        table[19576] = 88;
        table[19580] = 690;
        table[19584] = 184;

        table[19590] = 21;


        table[19596] = 14;
        table[19630] = 46;
        table[19633] = 28;
        table[19640] = 386;
        table[19641] = 161;
        table[19642] = 63;
        table[19643] = 247;
        table[19645] = 66;
        table[19657] = 360;
        table[19661] = 90;
        table[19664] = 8;
        table[19665] = 179;
        table[19668] = 58;
        table[19669] = 11;
        table[19671] = 68;
        table[19677] = 47;
        // This is the highest index written. 19681 is below the array length of 19683, so none of
        // the assignments can throw ArrayIndexOutOfBoundsException. Index 19682 is never written
        // and stays 0.
        table[19681] = 176;

        // Stores a reference to the array, not a copy, so any later change made through data
        // alters this same array. Because this assignment comes last, this class never sets data
        // to a partly filled table.
        data = table;
    }
}
