package j2;

/** The analytics configuration of the app component. */
public class a0_2 {
}
