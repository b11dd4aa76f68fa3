package t7;

/**
 * The lists screen's view model, as the screen's rows receive it: the lists view model
 * (db.FavListViewModel) under its short name.
 */
public interface c_2 extends app.model.ListModel {
}
