// Stand-in for the sign-in API's account accessor.
package account;

public interface AccountAccessor {
}
