set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
jshell --class-path target start.jsh | grep 'disc_robokat, path=music]] 3920'
