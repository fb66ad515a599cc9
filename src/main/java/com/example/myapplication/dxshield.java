package com.example.myapplication;

public class dxshield {
	/**
	 * Self-inverse, so E(E(s)) equals s. For length 3, indexes 2 and 0 use 0x32.
	 */
	public static String E(String input) {
		int length = input.length();
		char[] ch = new char[length];
		int i = length - 1;
		// Walk from the end, alternating the XOR key between 0x32 and 0x38
		while (i >= 0) {
			ch[i] = (char)(input.charAt(i) ^ 0x32);
			int next = i - 1;
			if (next < 0) {
				break;
			}
			ch[next] = (char)(input.charAt(next) ^ 0x38);
			i = next - 1;
		}
		String result = new String(ch);
		System.out.println(result);
		return result;
	}
}
