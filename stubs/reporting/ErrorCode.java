// Stand-in for the ad SDK's error code of a stream session.
package reporting;

public class ErrorCode {
}
