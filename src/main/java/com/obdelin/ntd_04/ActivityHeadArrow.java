package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 *1653р
 *
 * Материал для работы. Инструкция 1653р.
 * окно выбора треб к пер
 *
 */
public class ActivityHeadArrow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_arrow);

        this.setTitle("Инструкция 1653р");
    }

    /**
     * кнопка открывает следующую активити, в которой надо выбрать ГРУППУ ефектов.
     */
    public void OpenActivityGroupArrow(View view) {
        // This opens the group choice screen with no extra. The codes are attached there, one per
        // button.
        Intent intent = new Intent(this, ActivityGroupArrow.class);
        startActivity(intent);

    }



    //по нажатию этой кнопки откроется полотно с ограничениями (см. Activity_Show, процесу 200)
    public void OpenRestrictActivityHeadArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        // Activity_Show reads the "Code" key. 200 loads the 1653 restrictions sheet and keeps the
        // title "Инструкция 1653р".
        intent.putExtra("Code", 200);
        startActivity(intent);
    }
    //по нажатию этой кнопки в Activity_Show передается код 210 (примечания)
    public void OpenNoteActivityHeadArrow(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 210);
        startActivity(intent);
    }

}
