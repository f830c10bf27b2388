package com.elnozo.wnd.battlebaazi.model;

/**
 * Holds one player's entry in a match's "Joined Match" list, with the keys the join screens write.
 */
public class Joined_Match_Model {

    String joinedname;
    String userid;
    String matchid;
    String joinid;

    public Joined_Match_Model() {
    }

    public String getJoinedname() {
        return joinedname;
    }

    public void setJoinedname(String joinedname) {
        this.joinedname = joinedname;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public void setJoinid(String joinid) {
        this.joinid = joinid;
    }
}
