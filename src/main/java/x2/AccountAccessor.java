package x2;

/** Gives access to the account that was signed in. */
public class AccountAccessor {
}
