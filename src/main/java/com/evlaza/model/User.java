/*
 * Holds a user's numeric id and avatar URL, both fixed at construction and read through the two
 * getters.
 */
package com.evlaza.model;

/**
 * The signed-in user.
 */
public class User {
    private final long id;
    private final String avatar_url;

    public User(long id, String avatar_url) {
        this.id = id;
        this.avatar_url = avatar_url;
    }

    public long getId() {
        return id;
    }

    public String getAvatar_url() {
        return avatar_url;
    }
}
