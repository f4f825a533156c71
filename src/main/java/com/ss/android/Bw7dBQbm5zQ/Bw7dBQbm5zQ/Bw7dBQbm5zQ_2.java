/*
 * Callback contract with a single method that receives an int.
 */
package com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ;

public interface Bw7dBQbm5zQ_2 {

	public void a(int value);

}
