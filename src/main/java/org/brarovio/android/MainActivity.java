package org.brarovio.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.brarovio.android.databinding.FragmentAppManagerBinding;

/** The launcher activity: it shows the app manager screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentAppManagerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
