/*
 * Turns a pair of payment options and a selected loyalty card into screen state. invoke copies
 * both values into a fresh instance and runs invokeSuspend at once, which never suspends.
 * invokeSuspend looks up the full card in the owner's cardStore by id and maps the options'
 * loyaltyInfoState and the card's limit to a LoyaltyViewState. It hands the card info and the view
 * state to the owner's cardInfoState and viewState, and returns a Triple of the options, the found
 * card and the enabled flag.
 */
package app.welritec.ui;

import b9.T_2;

import checks.Preconditions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import loyaltymapper.LoyaltyViewStateMapper;
import loyaltymapper.LoyaltyViewStateMappings;
import loyaltymodel.AvailableLimit;
import loyaltymodel.LoyaltyCard;
import loyaltymodel.PaymentOptions;
import loyaltystate.LoyaltyCardInfo;
import loyaltystate.LoyaltyViewState;

import state.StateUtils;

public final class LoyaltyStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  /**
   * Set by invoke just before invokeSuspend runs; must be non-null, as its loyaltyInfoState is
   * read without a check.
   */
  public PaymentOptions loyaltyInfo;

  /**
   * May be null; only its id is used, to find the full card.
   */
  public LoyaltyCard loyaltyCard;

  public final LoyaltyViewModel owner;

  public LoyaltyStateLambda(LoyaltyViewModel owner2, Continuation completion) {
    super(3, completion);
    this.owner = owner2;
  }

  @Override
  public final Object invoke(Object info, Object card, Object continuation) {
    PaymentOptions paymentOptions = (PaymentOptions) info;
    LoyaltyCard selectedCard = (LoyaltyCard) card;
    Continuation completion = (Continuation) continuation;
    // A new instance per call keeps the two argument fields from being shared between overlapping
    // invocations.
    LoyaltyStateLambda lambda = new LoyaltyStateLambda(this.owner, completion);
    lambda.loyaltyInfo = paymentOptions;
    lambda.loyaltyCard = selectedCard;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the lambda was resumed with a failure.
    ResultKt.throwOnFailure(result);
    PaymentOptions loyaltyInfo2 = this.loyaltyInfo;
    LoyaltyCard loyaltyCard2 = this.loyaltyCard;
    String loyaltyId;
    LoyaltyCard fullLoyaltyCard;
    // No card or no id means no lookup, so fullLoyaltyCard stays null and the card info built
    // below is null too.
    if (loyaltyCard2 != null && (loyaltyId = loyaltyCard2.id) != null) {
      fullLoyaltyCard = this.owner.cardStore.find(loyaltyId);
    } else {
      fullLoyaltyCard = null;
    }
    boolean enabled2 = this.owner.flags.enabled;
    LoyaltyViewStateMapper loyaltyViewStateMapper = this.owner.viewStateMapper;
    int state = loyaltyInfo2.loyaltyInfoState;
    loyaltyViewStateMapper.getClass();
    Preconditions.checkNotNullEnum(state, "loyaltyInfoState");
    // The state's ordinal picks case 1, 2 or 3 from infoStateMapping; any other entry ends in
    // NoWhenBranchMatchedException.
    int stateCase = LoyaltyViewStateMappings.infoStateMapping[StateUtils.ordinal(state)];
    LoyaltyViewState viewState;
    switch (stateCase) {
      case 1:
        viewState = new LoyaltyViewState(null, null, null, 62);
        break;
      default:
        switch (stateCase) {
          case 2:
            {
              // 0: no virtual card, 1: positive limit, 2: no limit, 3: limit not positive
              int cardKind = 0;
              // A card only counts when isVirtual is set. amount.intValue() is what gets compared,
              // so an amount of 1500 gives 1, while 0, -20 or 0.5 (truncated to 0) give 3.
              if (fullLoyaltyCard != null) {
                loyaltyViewStateMapper.virtualCardFactory.getClass();
                LoyaltyCard virtualCard;
                if (fullLoyaltyCard.isVirtual) {
                  virtualCard = fullLoyaltyCard;
                } else {
                  virtualCard = null;
                }
                if (virtualCard != null) {
                  AvailableLimit availableLimit = virtualCard.availableLimit;
                  if (availableLimit == null) {
                    cardKind = 2;
                  } else {
                    Number amount = availableLimit.amount;
                    if ((amount.intValue() <= 0 ? null : amount) != null) {
                      cardKind = 1;
                    } else {
                      cardKind = 3;
                    }
                  }
                }
              }
              int action;
              if (cardKind == 0) {
                action = -1;
              } else {
                // Non-zero kinds go through cardKindMapping. The resulting action picks the branch
                // below, and any value other than -1, 1, 2 or 3 throws
                // NoWhenBranchMatchedException.
                action = LoyaltyViewStateMappings.cardKindMapping[StateUtils.ordinal(cardKind)];
              }
              if (action != -1) {
                if (action != 1) {
                  if (action != 2) {
                    if (action != 3) {
                      throw new NoWhenBranchMatchedException();
                    }
                    // Actions 2 and 3 build the same state: the amount from amountOf and no text
                    // or toggle.
                    Integer amount = LoyaltyViewStateMapper.amountOf(fullLoyaltyCard);
                    viewState = new LoyaltyViewState(amount, null, null, 57);
                    break;
                  }
                  Integer amount = LoyaltyViewStateMapper.amountOf(fullLoyaltyCard);
                  viewState = new LoyaltyViewState(amount, null, null, 57);
                  break;
                }
                // fullLoyaltyCard is non-null here, because cardKind 0 never reaches the mapping.
                // The limit's label is shown with the toggle value from enabled, and a missing
                // limit gives empty text.
                AvailableLimit availableLimit = fullLoyaltyCard.availableLimit;
                String text = availableLimit != null ? availableLimit.label : "";
                Boolean toggleEnabled = enabled2;
                viewState = new LoyaltyViewState(null, text, toggleEnabled, 7);
                break;
              }
              // Action -1, always the result for cardKind 0, also covers a non-virtual card; with
              // no card found, the amount is null.
              Integer amount = fullLoyaltyCard != null ? LoyaltyViewStateMapper.amountOf(fullLoyaltyCard) : null;
              viewState = new LoyaltyViewState(amount, null, null, 57);
              break;
            }
          case 3:
            viewState = new LoyaltyViewState(null, null, null, 57);
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        break;
    }
    T_2 cardInfoState = this.owner.cardInfoState;
    LoyaltyCardInfo cardInfo;
    // cardInfo is null when no full card was found, and it is still passed on rather than skipped.
    if (fullLoyaltyCard != null) {
      String title = fullLoyaltyCard.title;
      String imageUrl = fullLoyaltyCard.imageUrl;
      String subtitle = fullLoyaltyCard.subtitle;
      String id = fullLoyaltyCard.id;
      cardInfo = new LoyaltyCardInfo(id, title, imageUrl, subtitle);
    } else {
      cardInfo = null;
    }
    cardInfoState.j(cardInfo);
    T_2 viewStateFlow = this.owner.viewState;
    viewStateFlow.getClass();
    viewStateFlow.k(null, viewState);
    Boolean enabled = enabled2;
    // The enabled flag returned is the same one read earlier, so it matches the toggle value
    // placed in viewState.
    return new Triple(loyaltyInfo2, fullLoyaltyCard, enabled);
  }
}
