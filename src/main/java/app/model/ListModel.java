package app.model;

/**
 * The model that the lists screen takes: the lists view model (db.FavListViewModel).
 */
public interface ListModel {
}
