/*
 * Turns a Takao line station number from 1 (Kitano) to 7 (Takaosanguchi) and a language code into
 * coordinates and localized names. getStationNames calls setCoordinates to fill lat and rong, then
 * writes the operator and line names for the language into temp[0] and temp[1], and lets one of
 * four setters write the station name into temp[2]. The returned array is the instance's own temp
 * field, so results stay valid only until the next call on the same instance.
 */
package com.drarenex.sreaderPro.station;

public class KeioTakaoLineStations {
    /**
     * lat and rong start at 0 and keep the last valid station's values whenever num is outside 1
     * to 7.
     */
    public double lat = 0;
    public double rong = 0;
    
    /**
     * Eight slots exist, but this code writes only slots 0 to 2; slots 3 to 7 remain null.
     */
    public String[] temp = new String[8];

    /**
     * For example, getStationNames(6, 1) sets lat 35.641667 and rong 139.281667 and returns
     * {"京王電鉄", "高尾線", "高尾", null, null, null, null, null}.
     */
    public String[] getStationNames(int num, int language) {
        
        setCoordinates(num);
        
        // A language code outside 0 to 3 writes no names, so the returned array still holds
        // whatever the previous call left.
        switch (language) {
        case 0:
            temp[0] = "케이오전철";
            temp[1] = "타카오선";
            setKoreanNames(num);
            break;
        case 1:
            temp[0] = "京王電鉄";
            temp[1] = "高尾線";
            setJapaneseNames(num);
            break;
        case 2:
            temp[0] = "Keio Corporation";
            temp[1] = "Takao Line";
            setEnglishNames(num);
            break;
        case 3:
            temp[0] = "京王電鐵";
            temp[1] = "高尾線";
            setKanjiNames(num);
            break;
        }
        
        return temp;
    }
    
    /**
     * The cases follow station order along the line. An unmatched num silently keeps the previous
     * coordinates rather than resetting them.
     */
    private void setCoordinates(int num) {
        switch (num) {
        case 1: // Kitano
            this.lat = 35.644444;
            this.rong = 139.354583;
            break;
        case 2: // Keio-Katakura
            this.lat = 35.644361;
            this.rong = 139.337306;
            break;
        case 3: // Yamada
            this.lat = 35.644444;
            this.rong = 139.321278;
            break;
        case 4: // Mejirodai
            this.lat = 35.643333;
            this.rong = 139.307722;
            break;
        case 5: // Hazama
            this.lat = 35.640556;
            this.rong = 139.293333;
            break;
        case 6: // Takao
            this.lat = 35.641667;
            this.rong = 139.281667;
            break;
        case 7: // Takaosanguchi
            this.lat = 35.632222;
            this.rong = 139.269917;
            break;
        }
    }
    
    /**
     * This setter is public; calling it directly updates only temp[2] and leaves the operator,
     * line and coordinates unchanged.
     */
    public void setKoreanNames(int num) {
        switch (num) {
        case 1: // Kitano
            this.temp[2] = "키타노";
            break;
        case 2: // Keio-Katakura
            this.temp[2] = "케이오카타쿠라";
            break;
        case 3: // Yamada
            this.temp[2] = "야마다";
            break;
        case 4: // Mejirodai
            this.temp[2] = "메지로다이";
            break;
        case 5: // Hazama
            this.temp[2] = "하자마";
            break;
        case 6: // Takao
            this.temp[2] = "타카오";
            break;
        case 7: // Takaosanguchi
            this.temp[2] = "타카오산구치";
            break;
        }
    }
    
    /**
     * The Japanese set writes Mejirodai in kana (めじろ台) and Hazama with 狭.
     */
    public void setJapaneseNames(int num) {
        switch (num) {
        case 1: // Kitano
            this.temp[2] = "北野";
            break;
        case 2: // Keio-Katakura
            this.temp[2] = "京王片倉";
            break;
        case 3: // Yamada
            this.temp[2] = "山田";
            break;
        case 4: // Mejirodai
            this.temp[2] = "めじろ台";
            break;
        case 5: // Hazama
            this.temp[2] = "狭間";
            break;
        case 6: // Takao
            this.temp[2] = "高尾";
            break;
        case 7: // Takaosanguchi
            this.temp[2] = "高尾山口";
            break;
        }
    }
    
    public void setEnglishNames(int num) {
        switch (num) {
        case 1: // Kitano
            this.temp[2] = "Kitano";
            break;
        case 2: // Keio-Katakura
            this.temp[2] = "Keio-Katakura";
            break;
        case 3: // Yamada
            this.temp[2] = "Yamada";
            break;
        case 4: // Mejirodai
            this.temp[2] = "Mejirodai";
            break;
        case 5: // Hazama
            this.temp[2] = "Hazama";
            break;
        case 6: // Takao
            this.temp[2] = "Takao";
            break;
        case 7: // Takaosanguchi
            this.temp[2] = "Takaosanguchi";
            break;
        }
    }

    /**
     * This set differs from setJapaneseNames only for Mejirodai (目白台) and Hazama (狹間); the other
     * five names are identical.
     */
    public void setKanjiNames(int num) {
        switch (num) {
        case 1: // Kitano
            this.temp[2] = "北野";
            break;
        case 2: // Keio-Katakura
            this.temp[2] = "京王片倉";
            break;
        case 3: // Yamada
            this.temp[2] = "山田";
            break;
        case 4: // Mejirodai
            this.temp[2] = "目白台";
            break;
        case 5: // Hazama
            this.temp[2] = "狹間";
            break;
        case 6: // Takao
            this.temp[2] = "高尾";
            break;
        case 7: // Takaosanguchi
            this.temp[2] = "高尾山口";
            break;
        }
    }
}
