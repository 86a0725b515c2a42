package callapi;

/** Stand-in for a payment library response body (profile call service) under a readable name: decoded from the reply, execute maps it to the domain. */
public interface ProfileCallService extends call.ApiCall {
}
