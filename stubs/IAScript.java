// Stand-in for the installer runtime's interface IAScript.
public interface IAScript
{
}
