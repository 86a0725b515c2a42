package profileapi;

/** Stand-in for a payment library response body (profile service) under a readable name: decoded from the reply, execute maps it to the domain. */
public interface ProfileService extends call.ApiCall {
}
