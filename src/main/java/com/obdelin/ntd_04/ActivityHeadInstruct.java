/*
 * Lists working instructions: each button handler starts Activity_Show with a "Code" extra from 41
 * to 45, and Activity_Show gives every page opened from here the title "Рабочие инструкции". Codes
 * 41 and 42 load separate instruction files, while 43, 44 and 45 all resolve to the same
 * Sorry.html page.
 */
package com.obdelin.ntd_04;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * 27.14 изм,доп. к НТД
 * 12.112-78 (учет расх и потерь)
 */

public class ActivityHeadInstruct extends AppCompatActivity {

    /**
     * окно выбора СНТД и прочих инстракшенов.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_instruct);

        this.setTitle("Рабочие инструкции");
    }

    public void OpenInstruct2714(View view)
    {
        Intent intent = new Intent(this,Activity_Show.class);
        // Activity_Show maps code 41 to Content/Instruct/Instruct1471_p.html.
        intent.putExtra("Code", 41);
        startActivity(intent);
    }

    //по нажатию этой кнопки откроется полотно Instruct12112 (см. Activity_Show, 42)
    public void OpenInstruct12112(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 42);
        startActivity(intent);
    }
    /**
     * Handlers 43 to 45 differ only in the code they send, so the page each one shows depends
     * entirely on that code's case in Activity_Show.
     */
    public void OpenInstructOT(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 43);
        startActivity(intent);
    }
    public void OpenInstructPT(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 44);
        startActivity(intent);
    }
    public void OpenInstructNote(View view) {
        Intent intent = new Intent(this,Activity_Show.class);
        intent.putExtra("Code", 45);
        startActivity(intent);
    }
}
