/*
 * A plain holder for one user record, with a no-argument constructor and accessors. username has a
 * setter but no getter, while every other field has both. Fields left unset keep Java defaults:
 * null for the Strings, and 0 for totalEarning and balance.
 */
package com.elnozo.wnd.battlebaazi.model;

/**
 * Holds one user of "Users". Counts are unparsed Strings, while the earning and the balance are
 * numbers.
 */
public class User {

    String name;
    String profile;
    String totalkills;
    String matchplayed;
    String username;
    /**
     * An int, so earnings beyond Integer.MAX_VALUE cannot be held. BindingsTest sets 120 and
     * expects the leaderboard row to show "120".
     */
    int totalEarning;
    /**
     * A long, matching the Long that the tests read back from Users/<uid>/balance.
     */
    long balance;

    public User() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getTotalkills() {
        return totalkills;
    }

    public void setTotalkills(String totalkills) {
        this.totalkills = totalkills;
    }

    public String getMatchplayed() {
        return matchplayed;
    }

    public void setMatchplayed(String matchplayed) {
        this.matchplayed = matchplayed;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getTotalEarning() {
        return totalEarning;
    }

    public void setTotalEarning(int totalEarning) {
        this.totalEarning = totalEarning;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }
}
