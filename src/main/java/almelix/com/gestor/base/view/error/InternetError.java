/*
 * Marker error type for missing internet access; extends Error, unchecked.
 */
package almelix.com.gestor.base.view.error;

public class InternetError extends Error {
}
