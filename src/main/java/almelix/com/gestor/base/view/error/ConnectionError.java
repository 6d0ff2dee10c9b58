/*
 * Marker error type for connection failures; extends Error, so unchecked.
 */
package almelix.com.gestor.base.view.error;

public class ConnectionError extends Error {
}
