/*
 * Holds a match record as twelve text values. It shares most fields with Match_Model but has no
 * roomid or roompass, and carries video and image where that class has images. An instance comes
 * either empty or fully set through the twelve-argument constructor. Getters and setters cover
 * every field, with no parsing or validation.
 */
package com.elnozo.wnd.battlebaazi.model;

public class ResultModel {

    /**
     * Package-private, so classes in the model package can reach these fields without the
     * accessors.
     */
    String date;
    String time;
    String prizepool;
    String entryfee;
    String perkill;
    String matchno;
    String teamtype;
    String gamename;
    String map;
    String matchid;
    String video;
    String image;

    /**
     * Every field starts as null here.
     */
    public ResultModel() {
    }

    /**
     * Parameters follow the field declaration order, unlike Match_Model's constructor, where
     * matchid comes fourth. Because all twelve are Strings, a swapped pair compiles and silently
     * stores values under the wrong field.
     */
    public ResultModel(String date, String time, String prizepool, String entryfee, String perkill, String matchno, String teamtype, String gamename, String map, String matchid, String video , String image) {
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.perkill = perkill;
        this.matchno = matchno;
        this.teamtype = teamtype;
        this.gamename = gamename;
        this.map = map;
        this.matchid = matchid;
        this.video = video;
        this.image = image;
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

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
