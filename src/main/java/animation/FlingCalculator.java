/*
 * Fills a 101-entry spline table once, at class load, and interpolates in it to give distance and
 * velocity coefficients for a normalized fling time. The static block solves each hundredth step
 * by bisection. computeFling clamps its input to 0..1, finds the pair of table entries around it
 * and returns both values as a FlingResult.
 */
package animation;

import a.a_2;

import menu.popup.D_2;

public abstract class FlingCalculator {
    private static final float INFLECTION = 0.35000002f;
    private static final float START_TENSION = 0.175f;
    public static final float[] splineTable = new float[101];

    static {
        // both curves are solved by bisection; only the distance table is kept
        float[] timeTable = new float[101];
        float xMin = 0.0f;
        float yMin = 0.0f;
        // xMin and yMin are not reset between steps, so each search starts from the lower bound
        // left by the previous alpha.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coefX;
            float cubeX;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coefX = x * 3.0f * oneMinusX;
                cubeX = x * x * x;
                float tx = (x * INFLECTION + oneMinusX * START_TENSION) * coefX + cubeX;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            splineTable[i] = (oneMinusX * 0.5f + x) * coefX + cubeX;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float coefY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * coefY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            timeTable[i] = (y * INFLECTION + oneMinusY * START_TENSION) * coefY + cubeY;
        }
        // The last entries are set to 1 directly rather than solved, which lets computeFling read
        // index + 1 for any index below 100.
        timeTable[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    public static FlingResult computeFling(float time) {
        float velocityCoefficient = 0.0f;
        float distanceCoefficient = 1.0f;
        float clamped = a_2.r(time, 0.0f, 1.0f);
        float steps = 100;
        // Example: time 0.257 gives index 25; the velocity is the slope between entries 25 and 26,
        // and D_2.a takes the clamped time, 0.25, that slope and entry 25. Time 1 gives index 100,
        // so the branch is skipped and the result is distance 1, velocity 0.
        int index = (int) (steps * clamped);
        if (index < 100) {
            float tInf = index / steps;
            int nextIndex = index + 1;
            float dInf = splineTable[index];
            velocityCoefficient = (splineTable[nextIndex] - dInf) / (nextIndex / steps - tInf);
            distanceCoefficient = D_2.a(clamped, tInf, velocityCoefficient, dInf);
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
