/*
 * Inflates the employees menu through view binding and wires its two buttons. One opens
 * addEmpActivity and the other opens editEmpActivity. No state is kept between taps.
 */
package com.galletix.khadamaty.management.employees;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.databinding.ActivityMainEmpBinding;

/**
 * The employees menu of the management area: add an employee or edit one.
 */
public class mainEmp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainEmpBinding binding = ActivityMainEmpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each tap starts a new instance of the target screen. This menu stays on the back stack
        // beneath it.
        binding.addEmp.setOnClickListener(v -> startActivity(new Intent(getBaseContext(), addEmpActivity.class)));
        binding.editEmp.setOnClickListener(v -> startActivity(new Intent(getBaseContext(), editEmpActivity.class)));
    }
}
