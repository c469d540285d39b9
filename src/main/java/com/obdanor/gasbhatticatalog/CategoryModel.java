/*
 * Holds a pair of mutable strings for a category row, which Category_ListAdapter reads to fill its
 * two text views.
 */
package com.obdanor.gasbhatticatalog;

public class CategoryModel {
    private String FirstNameCat;
    private String LastNameCat;

    public CategoryModel(String firstNameCat, String lastNameCat) {
        this.FirstNameCat = firstNameCat;
        this.LastNameCat = lastNameCat;
    }
    /**
     * Leaves both fields null until the setters are called, so the getters return null before
     * then.
     */
    public CategoryModel() {
    }
    public String getFirstNameCat() {
        return FirstNameCat;
    }

    public void setFirstNameCat(String firstNameCat) {
        this.FirstNameCat = firstNameCat;
    }

    public String getLastNameCat() {
        return LastNameCat;
    }

    public void setLastNameCat(String lastNameCat) {
        this.LastNameCat = lastNameCat;
    }
}
