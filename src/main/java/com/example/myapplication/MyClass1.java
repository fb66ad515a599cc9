/*
 * Writes one fixed info line under tag appdemo per test1 call.
 */
package com.example.myapplication;

import android.util.Log;

public class MyClass1 {

    void test1()
    {
        Log.i("appdemo","MyClass1 test1");
    }
}
