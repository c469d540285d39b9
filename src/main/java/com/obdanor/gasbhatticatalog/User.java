/*
 * Holds one row's data: an id string, a first name, a last name and an int image value. The
 * constructor sets all four, and each can later be replaced through its setter. No value is
 * checked, so nulls pass through unchanged.
 */
package com.obdanor.gasbhatticatalog;

public class User {
    private String FirstNameId;
    private String FirstName;
    private String LastName;
    /**
     * Stored as a plain int; nothing in this class resolves or validates it.
     */
    private int ImageName;

    public User(String firstNameId, String firstName, String lastName, int imageName) {
        FirstNameId = firstNameId;
        FirstName = firstName;
        LastName = lastName;
        ImageName = imageName;
    }

    public String getFirstNameId() {
        return FirstNameId;
    }

    public void setFirstNameId(String firstNameId) {
        this.FirstNameId = firstNameId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public int getImageName() {
        return ImageName;
    }

    public void setImageName(int imageName) {
        this.ImageName = imageName;
    }
}
