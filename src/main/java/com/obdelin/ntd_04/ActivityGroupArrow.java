/*
 * Shows the 1653р group choice: onCreate loads the layout and sets the title, and each of the
 * eight click handlers starts Activity_Show with an int extra "Code" from 11 to 18. Activity_Show
 * maps these codes in order to the pages 1.html through 8.html under Content/1653, so a handler's
 * code and its case in Activity_Show must change together.
 */
package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * 1653р
 *
 * Материал для работы. Инструкция 1653р.
 *
 * Выбор группы
 */
public class ActivityGroupArrow extends AppCompatActivity {

    /**
     * Public no-argument constructor that the system uses to create the activity; it adds nothing.
     */
    public ActivityGroupArrow() {
        // Required empty public constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_arrow);

        this.setTitle("Инструкция 1653р");


    }

    //по нажатию кнопки выбора группы открывается Activity_Show с кодом нужного полотна

    public void OpenOneGroupArrow(View view) {
        // The public (View) signature is the form Android requires for a handler named in a
        // layout's onClick attribute. Code 11 selects case 11 in Activity_Show.
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 11);
        startActivity(intent);
    }

    public void OpenTwoGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 12);
        startActivity(intent);
    }

    public void OpenThreeGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 13);
        startActivity(intent);

    }

    public void OpenFourGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 14);
        startActivity(intent);

    }

    public void OpenFiveGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 15);
        startActivity(intent);

    }

    public void OpenSixGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 16);
        startActivity(intent);

    }

    public void OpenSevenGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 17);
        startActivity(intent);

    }

    /**
     * Code 18 is the highest 1653р group code; Activity_Show has no case 19, so a ninth button
     * would also need a new case there.
     */
    public void OpenEightGroupArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 18);
        startActivity(intent);

    }

}
