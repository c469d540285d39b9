package com.obdanor.gasbhatticatalog;

/**
 * The two texts of one Column_ListAdapterTwo row, kept as passed.
 */
public class UserTwo {
    private String FirstName;
    private String LastName;

    public UserTwo(String firstName, String lastName) {
        FirstName = firstName;
        LastName = lastName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }
}
