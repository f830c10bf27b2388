/*
 * Holds one winner entry as five text values: player name, kills, winning, player number and
 * player id. It is filled either by the five-argument constructor or by setters after the empty
 * constructor.
 */
package com.elnozo.wnd.battlebaazi.model;

public class Winner_Model {

    String playername;
    String kills;
    String winning;
    String playerno;
    String playerid;

    public Winner_Model() {
    }

    /**
     * Argument order matches field order. All values are Strings, so kills and winning stay
     * unparsed text and may be null.
     */
    public Winner_Model(String playername, String kills, String winning, String playerno, String playerid) {
        this.playername = playername;
        this.kills = kills;
        this.winning = winning;
        this.playerno = playerno;
        this.playerid = playerid;
    }

    public String getKills() {
        return kills;
    }

    public void setKills(String kills) {
        this.kills = kills;
    }

    public String getWinning() {
        return winning;
    }

    public void setWinning(String winning) {
        this.winning = winning;
    }

    public String getPlayername() {
        return playername;
    }

    public void setPlayername(String playername) {
        this.playername = playername;
    }

    public String getPlayerno() {
        return playerno;
    }

    public void setPlayerno(String playerno) {
        this.playerno = playerno;
    }

    public String getPlayerid() {
        return playerid;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }
}
