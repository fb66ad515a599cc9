/*
 * Writes one fixed info line under tag appdemo per test2 call.
 */
package com.example.myapplication;

import android.util.Log;

public class MyClass2 {
    void test2()
    {
        Log.i("appdemo","MyClass2 test2");
    }
}
