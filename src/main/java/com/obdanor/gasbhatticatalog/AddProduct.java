package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.obdanor.gasbhatticatalog.databinding.ActivityAddProductBinding;

/**
 * The admin's form for a product of their own: title, price, description, category and a
 * picture, stored in productOtherTB with the picture's Uri.
 */
public class AddProduct extends MenuActivity {
    static final int PICK_PICTURE = 1;
    ActivityAddProductBinding binding;
    Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar("Add Product");
        openDatabase();
        fillSpinner(binding.IDSpinCategoryName, "select * from SectionTB");

        binding.uploadPic.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_PICTURE);
        });
        binding.addProduct.setOnClickListener(v -> addProduct());
        binding.addCategory.setOnClickListener(v -> startActivity(new Intent(this, AddCategory.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null) {
            imageUri = data.getData();
            Glide.with(this).load(imageUri).into(binding.image);
        }
    }

    public void addProduct() {
        String title = binding.title.getText().toString().trim();
        if (title.isEmpty()) {
            Toast.makeText(this, "Enter Product Title", Toast.LENGTH_SHORT).show();
            return;
        }
        db.execSQL("insert into productOtherTB(title, price, description, image, category) values(?,?,?,?,?)",
                new Object[]{title, binding.price.getText().toString(), binding.description.getText().toString(),
                        imageUri == null ? "" : imageUri.toString(), binding.IDSpinCategoryName.getSelectedItem().toString()});
        Toast.makeText(this, "Product added", Toast.LENGTH_SHORT).show();
        binding.title.setText("");
        binding.price.setText("");
        binding.description.setText("");
        Glide.with(this).clear(binding.image);
        imageUri = null;
    }
}
