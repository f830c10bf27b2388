/*
 * A plain holder for a notification's three String fields, with a no-argument constructor and a
 * getter and setter for each. Every field stays null until it is set.
 */
package com.elnozo.wnd.battlebaazi.model;

/**
 * Holds one notification: a title, a message and an image link.
 */
public class NotificationModel {

    String title;
    String message;
    String images;

    public NotificationModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
