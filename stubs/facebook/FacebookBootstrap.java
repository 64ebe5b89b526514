// Stand-in for the facebook module's bootstrap (a sign-in service, not rebuilt).
package facebook;

public final class FacebookBootstrap {
}
