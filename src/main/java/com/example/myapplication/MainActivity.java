/*
 * On create, testFunc logs its argument and calls MyClass1.test1 then MyClass2.test2 under tag
 * appdemo, before the layout is inflated.
 */
package com.example.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;


public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.testFunc(11);
        setContentView(R.layout.activity_main);
    }

    void  testFunc(int xxx)
    {
        // With 11 from onCreate this logs testFunc11.
        Log.i("appdemo","testFunc"+xxx);
        MyClass1 my = new MyClass1();
        my.test1();

        MyClass2 my1= new MyClass2();
        my1.test2();
    }
}
