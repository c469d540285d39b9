package com.obdanor.gasbhatticatalog;

import java.io.Serializable;

/**
 * One product the admin added. image is the picture's Uri as a string. Serializable, so that it
 * travels to ProductDetail2 as the intent extra "model".
 */
public class ProductModel implements Serializable {
    private String id;
    private String title;
    private String price;
    private String description;
    private String image;

    public ProductModel(String id, String title, String price, String description, String image) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.description = description;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
