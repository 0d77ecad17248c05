package com.milelia.truthordare;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The main page, opened by the splash screen (MainActivity).
public class ActivityHomeScreen extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
    }
}
