package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.obdanor.gasbhatticatalog.databinding.ActivityLoginAdminBinding;

/**
 * The admin's login: the entered user name and password must equal the texts of the layout's
 * hidden ID_etUserName2 and ID_etPassword2; then AddProduct opens.
 */
public class LoginAdmin extends MenuActivity {
    ActivityLoginAdminBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginAdminBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar("Admin Login");

        binding.IDBtnLoginAdmin.setOnClickListener(v -> {
            String userName = binding.IDEtUserName.getText().toString().trim();
            String password = binding.IDEtPassword.getText().toString();
            if (userName.equals(binding.IDEtUserName2.getText().toString())
                    && password.equals(binding.IDEtPassword2.getText().toString())) {
                startActivity(new Intent(this, AddProduct.class));
            } else {
                Toast.makeText(this, "Wrong User Name or Password", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
