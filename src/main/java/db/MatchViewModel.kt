package db

import androidx.lifecycle.ViewModel

/**
 * The match screen's model.
 */
class MatchViewModel(val repository: MatchRepository) : ViewModel()
