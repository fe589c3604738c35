/*
 * Offers the nine rail-defect groups plus a notes page: each handler starts Activity_Show with a
 * "Code" extra, 1 through 9 for the groups and 111 for the notes. Activity_Show maps 1–9 to
 * OneGroup.html through NineGroup.html under Content/2499 with the title "Дефекты рельсов", and
 * maps 111 to NoteGroup.html with the title "Дефекты рельсов.Примечания". Activity_Head's
 * OpenGroup handler opens this screen.
 */
package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * окно выбора группы.
 *   Материал для работы. ТУРК, дефекты.
 */
public class Activity_Group extends AppCompatActivity {

    /**
     * Empty public constructor so the system can create the activity.
     */
    public Activity_Group() {
        // Required empty public constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__group);

        getIntent();

        // The title matches the one Activity_Head and the 2499 group pages in Activity_Show use.
        this.setTitle("Дефекты рельсов");

    }

    //по нажатию кнопки выбора группы открывается Activity_Show с кодом нужного полотна

    public void OpenOneGroup(View view) {
        // The group number and the code are equal for groups 1 through 9, so code 1 selects case 1
        // in Activity_Show, which loads Content/2499/OneGroup.html.
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 1);
        startActivity(intent);
    }

    public void OpenTwoGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 2);
        startActivity(intent);
    }

    public void OpenThreeGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 3);
        startActivity(intent);

    }

    public void OpenFourGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 4);
        startActivity(intent);

    }

    public void OpenFiveGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 5);
        startActivity(intent);

    }

    public void OpenSixGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 6);
        startActivity(intent);

    }

    public void OpenSevenGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 7);
        startActivity(intent);

    }

    public void OpenEightGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 8);
        startActivity(intent);

    }

    public void OpenNineGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 9);
        startActivity(intent);

    }

    public void OpenNoteGroup(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        // 111 lies outside the group range 1–9 and is distinct from Activity_Head's notes code
        // 110; Activity_Show resolves it to Content/2499/NoteGroup.html.
        intent.putExtra("Code", 111);
        startActivity(intent);

    }

}
