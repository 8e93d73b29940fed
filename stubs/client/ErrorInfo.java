// Stand-in for the ad SDK's load error details.
package client;

public class ErrorInfo {
}
