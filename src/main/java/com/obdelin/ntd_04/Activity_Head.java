package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * окно выбора требованию к дефектам. самэ глобальное ))
 * Материал для работы. ТУРК, дефекты.
 */
public class Activity_Head extends AppCompatActivity {


    /**
     * Activity classes need a public no-argument constructor so the system can create them.
     */
    public Activity_Head() {
        // Required empty public constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__head);

        getIntent();

        this.setTitle("Дефекты рельсов");


    }

    /**
     * переход на окно выбора групп
     */
    public void OpenGroup(View view) {
        // This opens the group screen without extras. A code is attached only when a group button
        // there is pressed.
        Intent intent = new Intent(this,Activity_Group.class);
        startActivity(intent);
    }

    //по нажатию этой кнопки откроется полотно с ограничениями (см. Activity_Show, процесу 100)
    public void OpenRestrictActivityHead(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        // In Activity_Show, 100 loads the 2499 restrictions sheet and sets the title "Дефекты
        // рельсов.Ограничения".
        intent.putExtra("Code", 100);
        startActivity(intent);
    }
    //по нажатию этой кнопки в Activity_Show передается код 110 (примечания)
    public void OpenNoteActivityHead(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 110);
        startActivity(intent);
    }

}
