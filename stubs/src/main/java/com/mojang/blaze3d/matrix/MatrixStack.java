// Stand-in for Minecraft 1.16.5.
// Entries are 3x4 affine matrices; rotate and transform are the stand-in's own.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int i = 0; i < 12; i += 4)
			m[i + 3] += m[i] * x + m[i + 1] * y + m[i + 2] * z;
	}

	/**
	 * Minecraft's own class rotates by a Quaternion, not an axis index.
	 */
	public void rotate(int axis, float radians) {
		double[] m = stack.peek();
		int p = (axis + 1) % 3, q = (axis + 2) % 3;
		double c = Math.cos(radians), s = Math.sin(radians);
		for (int i = 0; i < 12; i += 4) {
			double mp = m[i + p], mq = m[i + q];
			m[i + p] = mp * c + mq * s;
			m[i + q] = -mp * s + mq * c;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek(), out = new double[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return out;
	}
}
