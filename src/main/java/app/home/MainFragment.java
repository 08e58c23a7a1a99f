/*
 * Builds a screen of fourteen tappable cards, each of which starts webhtml with a "type" extra
 * naming one HTML page, and keeps an object in interstitialAd that the taps consult before opening
 * a page. E inflates content_main once and caches it in rootView, checks the active network to
 * either set up the adView or hide it, and wires every card with the same handler pattern. On a
 * tap, if the network check passes and interstitialAd is set, the handler calls into that object
 * and leaves opening the page to its b() callback, which clears the field first; otherwise the
 * page opens at once. loadInterstitialAd fills interstitialAd only from its success callback, and
 * K requests a new one whenever the field is null, so a value cleared by a tap callback or a
 * failed load is requested again on the next K call.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.m_2;

import com.bhbharesh.BeautyTips.R;
import com.bhbharesh.BeautyTips.webhtml;
import com.google.android.gms.ads.AdView;

import h2.e_2;
import h2.h_2;
import h2.i_2;

import s2.a_2;
import s2.b_2;

public class MainFragment extends m_2 {

    /**
     * Written only from callbacks: set by e(Object) in loadInterstitialAd, and cleared by the
     * load-failure callback and by f() or b() of a tap's c_2 callback. While it is null, every
     * click handler skips the c_2 step and opens its page directly, and K starts another load.
     */
    public a_2 interstitialAd;
    /**
     * Shared by all fourteen click handlers and reassigned on each one's path before the extra is
     * added, so a tap never reuses the extras left by an earlier tap.
     */
    public Intent pageIntent;
    /**
     * Holds the inflated layout across calls to E. Once it is non-null, the network check, the
     * adView setup and the listener wiring are all skipped and the same view tree is returned
     * again.
     */
    public View rootView;
    /**
     * Bound in E to card_msg_1 through card_msg_14. Card numbers do not follow topic numbers: card
     * 1 opens Topic14, card 2 opens Topic3 and card 4 opens Topic1, so check the mapping in each
     * listener before reordering cards.
     */
    public LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14;
    /**
     * Returns the cached rootView, building it on the first call. The first call inflates the
     * layout, chooses between requesting adView content plus starting loadInterstitialAd and
     * hiding adView, binds the cards and attaches one listener per card. Every call, first or not,
     * then sets the title from app_name2.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards the one-time setup, so calling E again does not register duplicate listeners or
        // start a second load from here.
        if (rootView == null) {
            // With attachToRoot false, inflate returns the layout unattached and uses container
            // only for layout parameters; the caller of E attaches the returned view.
            rootView = inflater.inflate(R.layout.content_main, container, false);

            // n() supplies the Context used for the connectivity service lookup and for every
            // webhtml intent built below.
            ConnectivityManager connectivityManager = (ConnectivityManager) n().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, which is why
            // both flags below test for null first.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Worked case: a connected Wi-Fi network gives isWiFi true and isMobile false. A
            // connected network of any other type, such as ethernet, leaves both false and takes
            // the hiding branch.
            boolean isWiFi = networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            boolean isMobile = networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;

            // Only Wi-Fi or mobile data leads to the adView request and the preload. In any other
            // state, interstitialAd stays null until K calls loadInterstitialAd.
            if (isWiFi || isMobile) {
                // The adView id is read as h_2 here and as AdView in the other branch. Here a is
                // called with an e_2 built from a fresh e_2.a_2.
                h_2 mAdView = rootView.findViewById(R.id.adView);
                mAdView.a(new e_2(new e_2.a_2()));
                // The load completes through callbacks, and interstitialAd stays null until
                // e(Object) runs, so a tap made before then opens its page directly.
                loadInterstitialAd();
            } else {
                // GONE removes the view from layout, so it takes no space on screen.
                AdView mAdView = rootView.findViewById(R.id.adView);
                mAdView.setVisibility(View.GONE);
            }


            // Each id must exist in content_main. A missing one leaves its field null, and its
            // setOnClickListener call below would then throw NullPointerException.
            cardMsg1 = rootView.findViewById(R.id.card_msg_1);
            cardMsg2 = rootView.findViewById(R.id.card_msg_2);
            cardMsg3 = rootView.findViewById(R.id.card_msg_3);
            cardMsg4 = rootView.findViewById(R.id.card_msg_4);
            cardMsg5 = rootView.findViewById(R.id.card_msg_5);
            cardMsg6 = rootView.findViewById(R.id.card_msg_6);
            cardMsg7 = rootView.findViewById(R.id.card_msg_7);
            cardMsg8 = rootView.findViewById(R.id.card_msg_8);
            cardMsg9 = rootView.findViewById(R.id.card_msg_9);
            cardMsg10 = rootView.findViewById(R.id.card_msg_10);
            cardMsg11 = rootView.findViewById(R.id.card_msg_11);
            cardMsg12 = rootView.findViewById(R.id.card_msg_12);
            cardMsg13 = rootView.findViewById(R.id.card_msg_13);
            cardMsg14 = rootView.findViewById(R.id.card_msg_14);
            // Every click path reassigns pageIntent before calling putExtra, so this instance is
            // replaced before any intent is sent.
            pageIntent = new Intent(n(), webhtml.class);

            cardMsg1.setOnClickListener(new View.OnClickListener() {
                // Card 1 handler. There are three cases: network check passes with interstitialAd
                // set, where c_2 callbacks decide; network check passes with no object stored; or
                // the check fails. The last two open the page immediately. The other thirteen
                // listeners repeat this shape with only the path changing.
                @Override
                public void onClick(View v) {
                    // ConnectionChecker.isNetworkAvailable is consulted with n() on every tap,
                    // separately from the one-time check in E. If it fails, the handler goes
                    // straight to the direct open.
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            // e is called with k(), and then a c_2 callback is registered on the
                            // same object. In this branch the page can only be opened later by
                            // b().
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic14/TopicHindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            // Returning here stops the direct open below, so the page is not
                            // opened both now and again from b().
                            return;
                        } else {
                            // No stored object: rebuild the intent and fall through to the direct
                            // open.
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        // Network check failed: the same fresh intent is built, and no c_2
                        // callback is involved.
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    // Worked case: tapping card 1 with interstitialAd null sets "type" to
                    // "Topic14/TopicHindiInfoware.html". This is the only card whose file name is
                    // TopicHindiInfoware.html; the rest use HindiInfoware.html.
                    pageIntent.putExtra("type", "Topic14/TopicHindiInfoware.html");
                    // c0 receives the finished intent; this line is reached only when the c_2
                    // branch returned early was not taken.
                    c0(pageIntent);
                }
            });

            cardMsg2.setOnClickListener(new View.OnClickListener() {
                // Card 2 handler, following the card 1 pattern with path
                // "Topic3/HindiInfoware.html" in both the b() callback and the direct branch.
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic3/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            // Skips the direct open while the c_2 callback is pending.
                            return;

                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic3/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg3.setOnClickListener(new View.OnClickListener() {
                // Card 3 handler; both branches open "Topic4/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic4/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic4/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg4.setOnClickListener(new View.OnClickListener() {
                // Card 4 handler; it opens "Topic1/HindiInfoware.html", the lowest topic number,
                // despite being the fourth card.
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic1/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic1/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg5.setOnClickListener(new View.OnClickListener() {
                // Card 5 handler; both branches open "Topic2/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic2/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic2/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg6.setOnClickListener(new View.OnClickListener() {
                // Card 6 handler; its topic number matches its card number,
                // "Topic6/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic6/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic6/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                // Card 7 handler; both branches open "Topic13/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic13/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic13/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg8.setOnClickListener(new View.OnClickListener() {
                // Card 8 handler; both branches open "Topic7/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic7/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic7/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg9.setOnClickListener(new View.OnClickListener() {
                // Card 9 handler; both branches open "Topic5/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic5/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic5/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            // From card 10 through card 14, each card opens the topic two below its own number.
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                // Card 10 handler; both branches open "Topic8/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic8/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic8/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg11.setOnClickListener(new View.OnClickListener() {
                // Card 11 handler; both branches open "Topic9/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic9/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic9/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg12.setOnClickListener(new View.OnClickListener() {
                // Card 12 handler; both branches open "Topic10/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic10/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic10/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg13.setOnClickListener(new View.OnClickListener() {
                // Card 13 handler; both branches open "Topic11/HindiInfoware.html".
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic11/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic11/HindiInfoware.html");
                    c0(pageIntent);
                }
            });

            cardMsg14.setOnClickListener(new View.OnClickListener() {
                // Card 14 handler; both branches open "Topic12/HindiInfoware.html". Together the
                // fourteen cards cover Topic1 through Topic14 once each.
                @Override
                public void onClick(View v) {
                    if (ConnectionChecker.isNetworkAvailable(n())) {
                        if (interstitialAd != null) {
                            interstitialAd.e(k());
                            interstitialAd.c(new c_2() {
                                @Override
                                public void f() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void b() {
                                    // Clearing the field here, before c0, means that a tap made
                                    // after returning finds it null and opens its page directly
                                    // until a new load succeeds.
                                    interstitialAd = null;
                                    pageIntent = new Intent(n(), webhtml.class);
                                    pageIntent.putExtra("type", "Topic12/HindiInfoware.html");
                                    c0(pageIntent);
                                }

                                @Override
                                public void d() {

                                }

                            });
                            return;
                        } else {
                            pageIntent = new Intent(n(), webhtml.class);
                        }
                    } else {
                        pageIntent = new Intent(n(), webhtml.class);
                    }
                    pageIntent.putExtra("type", "Topic12/HindiInfoware.html");
                    c0(pageIntent);
                }
            });
        }
        // Runs on every call, including when rootView was reused, so the title from app_name2 is
        // applied again each time E returns the view.
        k().setTitle(z(R.string.app_name2));
        // The same rootView instance is returned on every call after the first.
        return rootView;
    }

    /**
     * When interstitialAd is null, K starts a load before setting J. A load started in E that has
     * not yet reached e(Object) still leaves the field null, so K can start a second request; the
     * value stored is whichever e(Object) runs last.
     */
    @Override
    public final void K() {
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        // J is set to true whether or not a load was started.
        J = true;
    }

    /**
     * Passes k(), the ad_full_banner string read through w(), a fresh e_2 and a b_2 callback to
     * the static a_2.b. It returns nothing; the outcome reaches the fragment only through the two
     * callbacks. Unlike the call in E, it runs here without a network check.
     */
    public final void loadInterstitialAd() {
        a_2.b(k(),
                w().getString(R.string.ad_full_banner),
                new e_2(new e_2.a_2()), new b_2() {
                    // On failure, field b of the error is logged under the tag "ContentValues" and
                    // interstitialAd is set to null, so the next K call tries again.
                    @Override
                    public void c(i_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    // On success, the delivered Object is cast to a_2; an object of another type
                    // would throw ClassCastException. Once stored, it is used by the next card tap
                    // whose network check passes.
                    @Override
                    public void e(Object ad) {
                        interstitialAd = (a_2) ad;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });
    }
}
