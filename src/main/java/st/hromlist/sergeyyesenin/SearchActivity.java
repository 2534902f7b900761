package st.hromlist.sergeyyesenin;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.sergeyyesenin.adapter.RecyclerViewAdapterSearch;
import st.hromlist.sergeyyesenin.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.Content;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;

/**
 * Live search over titles and texts of both content lists. Results sit in a static list shared
 * with the adapter.
 */
public class SearchActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private RecyclerViewAdapterSearch adapterSearch;
    private LinearLayout searchIsEmpty;
    private RecyclerView recyclerView;
    /**
     * Static, so results survive recreation. The adapter holds this same instance, so it must be
     * changed in place and never reassigned.
     */
    static ArrayList<Content> contentSearch = new ArrayList<>();
    private String query;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SettingsApp.loadSettings(this);
        setTheme(MainActivity.themeId);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);

        // обновляем списки, если пользователь удалил записи в избранное, все возвращается на круги
        CommonMethods.intMainArray(this);

        Toolbar toolbar = findViewById(R.id.toolbar_general);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // A fresh launch starts with no results left from the last search. After rotation the list
        // is rebuilt only if it came back empty.
        if (savedInstanceState == null) {
            // при первом запуске очищаем список результатов прошлого поиска
            if (!contentSearch.isEmpty()) {
                contentSearch.clear();
            }
        } else {
            // получаем при развороте экрана слово которое ранее вводили в поле

            query = savedInstanceState.getString(S.KEY_QUERY);

            if (query != null) {
                // если массив пустой, инициируем его
                if (contentSearch.isEmpty()) {
                    initializationSearchList(query);
                }
            }
        }

        searchIsEmpty = findViewById(R.id.list_is_empty);
        recyclerView = findViewById(R.id.recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        adapterSearch = new RecyclerViewAdapterSearch(contentSearch, listener);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterSearch);

        // проверяем список на наличие записей
        emptySearchList();

        adMobAdaptiveBanner();

    }

    // сохраняем при развороте экрана слово которое ввели в поле
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(S.KEY_QUERY, query);
    }

    private final RecyclerViewAdapterSearch.Listener listener = position -> {
        // слушатель который получает позицию записи в списке, и переходим
        // на ContentActivity для отображения полного текста

        Intent intentContentActivity = new Intent(SearchActivity.this, ContentActivity.class);
        // в список пришло значение position
        // теперь умещаем его в extras с ключом KEY_RECYCLER_POSITION
        intentContentActivity.putExtra(S.KEY_RECYCLER_POSITION, position);
        intentContentActivity.putExtra(S.KEY_FROM_LIST, S.TAG_LIST_SEARCH);
        // The query is passed along with a position inside contentSearch.
        intentContentActivity.putExtra(S.KEY_QUERY, query);
        startActivity(intentContentActivity);

    };

    // показываем option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);

        //определяем SearchView
        MenuItem menuItem = menu.findItem(R.id.toolbar_menu_search);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_query));
        // The listener is attached only below, so restoring the saved query does not trigger a
        // search. The list is already rebuilt in onCreate.
        searchView.setQuery(query,true);
        // A null query means a fresh start, so the field opens expanded for typing.
        if (query == null){
            // по дефолту view being iconified
            searchView.setIconified(false);
        }
        searchView.setOnQueryTextListener(this);

        return true;
    }

    // выбор пунктов меню тулбара и его обработка
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // нажатие на кнопку возврата
                getOnBackPressedDispatcher().onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // проверяем список на наличие записей
    // и переключаем видимость списка и надписи о пустом результате
    private void emptySearchList() {
        int visibilityList = recyclerView.getVisibility();
        int visibilityTextView = searchIsEmpty.getVisibility();

        // Exactly one of the list and the "nothing found" text is visible at any time.
        if (contentSearch.isEmpty()) {
            if (visibilityList == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            if (visibilityTextView == View.GONE) {
                searchIsEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (visibilityTextView == View.VISIBLE) {
                searchIsEmpty.setVisibility(View.GONE);
            }
            if (visibilityList == View.GONE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    // формируем итоговый массив данных
    public static void initializationSearchList(String query) {

        // список результатов мы всегда накатываем  по новой !!!
        if (!contentSearch.isEmpty()) {
            contentSearch.clear();
        }
        // поиск запускается если слово больше одной буквы
        if (query.length() > 1) {
            // (нижний регистр, и спецсимволы убираем)
            query = query.toLowerCase().replaceAll("[_+*@'$%^&#№?();:\"]", "");

            // ищем сначала слово в названиях произведений
            addByName(MainActivity.contentVerse, query);
            addByName(MainActivity.contentPoems, query);

            // затем проходимся по всему контент листу и
            // ищем совпадения в самом произведении
            addByContent(MainActivity.contentVerse, query);
            addByContent(MainActivity.contentPoems, query);
        }
    }

    private static void addByName(ArrayList<Content> list, String query) {
        for (Content p : list) {
            // ищем запись в заголовке
            if (p.getContentName().toLowerCase().contains(query)) {
                contentSearch.add(p);
            }
        }
    }

    private static void addByContent(ArrayList<Content> list, String query) {
        for (Content p : list) {
            // ищем запись в содержании
            if (p.getContent().toLowerCase().contains(query)) {
                // проверяем чтобы не добавить одну запись дважды
                if (!contentSearch.contains(p)) {
                    contentSearch.add(p);
                }
            }
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Trimming means a query of spaces clears the results instead of searching.
        query = newText.trim();
        initializationSearchList(query);
        // The static list was rebuilt in place, so the adapter only needs a refresh.
        adapterSearch.notifyDataSetChanged();
        emptySearchList();
        return false;
    }

    // добавляем адаптивный баннер
    private void adMobAdaptiveBanner() {
        FrameLayout container = findViewById(R.id.adContainerView);

        new AdMobAdaptiveBannerObserver(this, container, getLifecycle()).show();
    }
}
