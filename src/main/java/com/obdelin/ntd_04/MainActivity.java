/*
 * Top menu: onCreate shows the layout, and each of four handlers opens another screen. They start
 * Activity_Head for rail defects, ActivityHeadArrow for 1653р and ActivityHeadInstruct for working
 * instructions, or start Activity_Show with code 333 for the about page.
 */
package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * окно где на КНОПОЧКАХ НАПИСАНО: Дефекты рельсов, Приемочные     требования к местам установки, Рабочие инструкции.
 * Материал для работы
 */
public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * The three menu handlers pass no extras. Only the about handler sets "Code", because
     * Activity_Show reads that extra and the menu screens do not.
     */
    public void OpenHead(View view) {
        Intent intent = new Intent(this,Activity_Head.class);
        startActivity(intent);
    }

    public void OpenHeadArrow(View view) {
        Intent intent = new Intent(this,ActivityHeadArrow.class);
        startActivity(intent);
    }



    public void OpenHeadInstruct(View view) {
        Intent intent = new Intent(this,ActivityHeadInstruct.class);
        startActivity(intent);
    }

    public void OpenAboutProgramm(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 333);
        startActivity(intent);
    }


}
