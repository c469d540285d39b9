/*
 * Holds a single mutable string for a category entry, set through the constructor or the setter
 * and read back through the getter.
 */
package com.obdanor.gasbhatticatalog;

 public class CategoryMainModel {
    private String btnCategoryMainModel;

    public CategoryMainModel(String btnCategoryMainModel) {
        this.btnCategoryMainModel = btnCategoryMainModel;
    }

    public String getBtnCategoryMainModel() {
        return btnCategoryMainModel;
    }

    public void setBtnCategoryMainModel(String btnCategoryMainModel) {
        this.btnCategoryMainModel = btnCategoryMainModel;
    }
}
