package app.ads;

/** The name some classes give to {@link DeviceUtil}, with integer arithmetic they share. */
public class PlatformUtil extends DeviceUtil {
    /** The quotient rounded up, for positive arguments: 7 / 2 gives 4. */
    public static int ceilDivide(int numerator, int denominator) {
        // Adding denominator - 1 first rounds up: 7 + 1 = 8 and 8 / 2 = 4. The sum must stay
        // within int range, and a zero denominator throws ArithmeticException.
        return (numerator + denominator - 1) / denominator;
    }
}
