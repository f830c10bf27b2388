package com.elnozo.wnd.battlebaazi.model;

/**
 * Holds one blog entry: a title, an image link and the URL the entry opens.
 */
public class BlogModel {

    String title;
    String images;
    String blogUrl;

    public BlogModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getBlogUrl() {
        return blogUrl;
    }

    public void setBlogUrl(String blogUrl) {
        this.blogUrl = blogUrl;
    }
}
