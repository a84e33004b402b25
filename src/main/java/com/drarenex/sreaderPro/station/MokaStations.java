/*
 * Resolves a station code and a language index 0 to 3 into company, line and station names in the
 * shared array temp. getStationNames sets indexes 0 and 1 by code range, then delegates index 2 to
 * the setter for that language. The array it returns is the same object on every call, so a result
 * held from an earlier call changes when the instance is used again.
 */
package com.drarenex.sreaderPro.station;

public class MokaStations {
    /**
     * Index 0 is the company, 1 the line and 2 the station name. Entries start as null, and this
     * class only overwrites them and never clears them.
     */
    public String[] temp = new String[3];

    public String[] getStationNames(int stationCode, int language) {
        // Language 0 uses Hangul strings, 2 uses Latin text, and 1 and 3 use identical company and
        // line text. Any other value skips every branch and returns temp unchanged.
        switch (language) {
            case 0:
                // Codes 1 to 17 map to the Moka line and 193 to 211 to the Furano line. Codes 18
                // to 192, below 1 or above 211 match neither branch and leave indexes 0 and 1
                // holding their earlier values.
                if (stationCode >= 1 && stationCode <= 17) {
                    temp[0] = "모오카철도"; temp[1] = "모오카선";
                }
                else if (stationCode >= 193 && stationCode <= 211) {
                    temp[0] = "JR홋카이도"; temp[1] = "후라노선";
                }
                setKoreanStationName(stationCode);
                break;
            case 1:
                if (stationCode >= 1 && stationCode <= 17) {
                    temp[0] = "真岡鐵道"; temp[1] = "真岡線";
                }
                else if (stationCode >= 193 && stationCode <= 211) {
                    temp[0] = "JR北海道"; temp[1] = "富良野線";
                }
                setJapaneseName(stationCode);
                break;
            case 2:
                if (stationCode >= 1 && stationCode <= 17) {
                    temp[0] = "Moka Railway"; temp[1] = "Moka Line";
                }
                else if (stationCode >= 193 && stationCode <= 211) {
                    temp[0] = "JRHokkaido"; temp[1] = "Furano Line";
                }
                setRomajiName(stationCode);
                break;
            case 3:
                if (stationCode >= 1 && stationCode <= 17) {
                    temp[0] = "真岡鐵道"; temp[1] = "真岡線";
                }
                else if (stationCode >= 193 && stationCode <= 211) {
                    temp[0] = "JR北海道"; temp[1] = "富良野線";
                }
                setJapaneseNameAlt(stationCode);
        }

        return temp;
    }

    public void setKoreanStationName(int station) {

        // Every code from 1 to 17 has a name, but in the Furano range only 193 to 201 and 211 do.
        // Codes 202 to 210 get company and line from getStationNames while temp[2] keeps whatever
        // the last call wrote. For example, code 7 with language 0 returns {"모오카철도", "모오카선",
        // "모오카"}.
        switch (station) {
            case 1:
                //Shimodate
                temp[2] = "시모다테";
                break;
            case 2:
                //Shimodate-Nikomae
                temp[2] = "시모다테니코마에";
                break;
            case 3:
                //Orimoto
                temp[2] = "오리모토";
                break;
            case 4:
                //Higuchi
                temp[2] = "히구치";
                break;
            case 5:
                //Kugeta
                temp[2] = "쿠게타";
                break;
            case 6:
                //Terauchi
                temp[2] = "테라우치";
                break;
            case 7:
                //Moka
                temp[2] = "모오카";
                break;
            case 8:
                //Kita-Moka
                temp[2] = "키타모오카";
                break;
            case 9:
                //Nishidai
                temp[2] = "니시다이";
                break;
            case 10:
                //Kita-Yama
                temp[2] = "키타야마";
                break;
            case 11:
                //Mashiko
                temp[2] = "마시코";
                break;
            case 12:
                //Nanai
                temp[2] = "나나이";
                break;
            case 13:
                //Tatara
                temp[2] = "타타라";
                break;
            case 14:
                //Ichihana
                temp[2] = "이치하나";
                break;
            case 15:
                //Sasaharada
                temp[2] = "사사하라다";
                break;
            case 16:
                //Tenyaba
                temp[2] = "텐야바";
                break;
            case 17:
                //Motegi
                temp[2] = "모테기";
                break;
            case 193:
                //Furano
                temp[2] = "후라노";
                break;
            case 194:
                //Gakuden
                temp[2] = "가쿠덴";
                break;
            case 195:
                //Shikauchi
                temp[2] = "시카우치";
                break;
            case 196:
                //Nakafurano
                temp[2] = "나카후라노";
                break;
            case 197:
                //Lavender Batake
                temp[2] = "라벤더바타케";
                break;
            case 198:
                //Nishinaka
                temp[2] = "니시나카";
                break;
            case 199:
                //Kami-Furano
                temp[2] = "카미후라노";
                break;
            case 200:
                //Bibaushi
                temp[2] = "비바우시";
                break;
            case 201:
                //Biei
                temp[2] = "비에이";
                break;
            case 211:
                //Kaguraoka
                temp[2] = "카구라오카";
                break;
            default:
        }
    }

    public void setJapaneseName(int station) {

    }

    public void setRomajiName(int station) {

    }

    public void setJapaneseNameAlt(int station) {

    }
}
