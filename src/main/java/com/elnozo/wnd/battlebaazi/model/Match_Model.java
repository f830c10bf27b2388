/*
 * Holds one match's details as thirteen text values. It has an empty constructor, a
 * thirteen-argument constructor, and a getter and setter for every field. Nothing is parsed or
 * checked, so numeric-looking entries such as the prize pool, entry fee or per-kill amount stay as
 * strings and may be null.
 */
package com.elnozo.wnd.battlebaazi.model;

public class Match_Model {

    /**
     * Fields are package-private, so classes in the model package can read and write them directly
     * without the accessors.
     */
    String date;
    String images;
    String time;
    String prizepool;
    String entryfee;
    String matchid;
    String gamename;
    String perkill;
    String matchno;
    String teamtype;
    String map;
    String roomid;
    String roompass;

    /**
     * Leaves every field null until the setters fill them in.
     */
    public Match_Model() {
    }

    /**
     * Arguments do not follow field order: matchid is fourth, between prizepool and entryfee, and
     * images is last though it is declared second. Since every parameter is a String, a call that
     * lists values in field order still compiles; it would store the image value as time, and so
     * on down the list.
     */
    public Match_Model(String date, String time, String prizepool,String matchid , String entryfee, String perkill, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String images) {
        this.date = date;
        this.images = images;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.matchid = matchid;
        this.gamename = gamename;
        this.perkill = perkill;
        this.matchno = matchno;
        this.teamtype = teamtype;
        this.map = map;
        this.roomid = roomid;
        this.roompass = roompass;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrizepool() {
        return prizepool;
    }

    public void setPrizepool(String prizepool) {
        this.prizepool = prizepool;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getPerkill() {
        return perkill;
    }
    public void setPerkill(String perkill) {
        this.perkill = perkill;
    }

    public String getMatchno() {
        return matchno;
    }

    public void setMatchno(String matchno) {
        this.matchno = matchno;
    }

    public String getTeamtype() {
        return teamtype;
    }

    public void setTeamtype(String teamtype) {
        this.teamtype = teamtype;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }
}
