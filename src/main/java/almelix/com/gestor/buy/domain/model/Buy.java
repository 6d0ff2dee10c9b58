package almelix.com.gestor.buy.domain.model;

/**
 * Value type of the content license repository and its data source. It carries no data yet.
 */
public class Buy {
}
