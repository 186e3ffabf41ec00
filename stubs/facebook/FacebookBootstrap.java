// Stand-in for Facebook sign-in, a Titanium module that no registry serves.
package facebook;

public final class FacebookBootstrap {}
