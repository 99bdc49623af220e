// Stand-in for an outside Titanium module (facebook, sign-in); no registry serves it.
package facebook;

public final class FacebookBootstrap
{
}
